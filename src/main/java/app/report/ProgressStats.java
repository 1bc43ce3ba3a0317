/*
 * Immutable record of a name, an optional grade, point and attendance counts, a lines value and a
 * footer. Equality, hashing and text output use all six fields.
 */
package app.report;

import app.ui.ComposableArgs;

import d7.b_2;

import p7.k_2;

public final class ProgressStats {
    public final String name;
    public final String grade;
    public final int points;
    public final int attendances;
    public final b_2 lines;
    public final String footer;

    public ProgressStats(String name, String grade, int points, int attendances, b_2 lines, String footer) {
        k_2.f(name, "name");
        k_2.f(lines, "lines");
        this.name = name;
        // grade is not checked before it is stored and may be null. hashCode maps a null grade to
        // 0.
        this.grade = grade;
        this.points = points;
        this.attendances = attendances;
        this.lines = lines;
        this.footer = footer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgressStats)) return false;
        ProgressStats o = (ProgressStats) other;
        return !(!k_2.a(this.name, o.name) || !k_2.a(this.grade, o.grade) || this.points != o.points || this.attendances != o.attendances || !k_2.a(this.lines, o.lines) || !this.footer.equals(o.footer));
    }

    @Override
    public int hashCode() {
        // Fields enter from name to footer with factor 31. This covers the same six fields that
        // equals compares, so equal objects get equal hashes.
        return this.footer.hashCode() + ((this.lines.hashCode() + ComposableArgs.d(this.attendances, ComposableArgs.d(this.points, (this.name.hashCode() * 31 + (this.grade == null ? 0 : this.grade.hashCode())) * 31, 31), 31)) * 31);
    }

    @Override
    public String toString() {
        return "ProgressStats(name=" + this.name + ", grade=" + this.grade + ", points=" + this.points + ", attendances=" + this.attendances + ", lines=" + this.lines + ", footer=" + this.footer + ")";
    }
}
