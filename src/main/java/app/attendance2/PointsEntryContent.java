/*
 * Renders one points-history entry as a padded row: a column with a title over a formatted day,
 * then the points in this.color. The title depends on the entry's type. A Bonus entry gives
 * "Bonus", plus its recorder when one is set. Any other entry is read as Attendance and lists its
 * modes.
 */
package app.attendance2;

import app.parts.Layouts;

import com.ixtevik.e3dadyfamily.data.model.PointsHistory;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Inside of a points-history card: what earned the points (the attendance modes, or "Bonus" with
 * who gave it), the day, and "+N pts" in the entry's colour.
 */
public final class PointsEntryContent implements o7.Function2 {
    public final long color;
    public final PointsHistory.Entry entry;
    public final boolean bonus;

    public PointsEntryContent(long color, PointsHistory.Entry entry, boolean bonus) {
        this.color = color;
        this.entry = entry;
        this.bonus = bonus;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        // When the low two bits of the changed flags equal 2 and composer.B() is true, it calls
        // composer.O() and returns without building the row.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return b7.z_2.a;
        }
        String title;
        if (this.entry instanceof PointsHistory.Entry.Bonus) {
            String by = ((PointsHistory.Entry.Bonus) this.entry).getRecordedBy();
            // A null or blank recorder gives plain "Bonus". Otherwise a recorder "coach" gives
            // "Bonus · by coach".
            title = by == null || by.trim().isEmpty() ? "Bonus" : "Bonus \u00b7 by " + by;
        } else {
            java.util.List<String> modes = ((PointsHistory.Entry.Attendance) this.entry).getModes();
            // Modes are joined with ", ", so ["A", "B"] gives "A, B". An empty list falls back to
            // "Attendance".
            title = modes.isEmpty() ? "Attendance" : String.join(", ", modes);
        }
        long date = this.entry.getDate();
        // Only a positive timestamp is formatted, as short month, day and four-digit year in the
        // default locale. Zero or a negative value shows an em dash.
        String day = date > 0L ? new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(new Date(date)) : "\u2014";
        r1.K_2 titleStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).i;
        r1.K_2 dayStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).l;
        Layouts.row(androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 14), 12, composer, () -> {
            Layouts.column(null, 2, composer, () -> {
                Layouts.text(title, 0L, titleStyle, composer);
                Layouts.text(day, 0L, dayStyle, composer);
            });
            // The points sit after the column in the same row and reuse the title style, so 5
            // points reads "+5 pts".
            Layouts.text("+" + this.entry.getPoints() + " pts", this.color, titleStyle, composer);
        });
        return b7.z_2.a;
    }
}
