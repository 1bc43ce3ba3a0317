package com.ixtevik.e3dadyfamily.data.model;

import c7.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p7.k_2;

/**
 * Bulk grade-move helpers: which selected children actually need moving,
 * and which grade a move defaults to.
 */
public final class GradeMove {
    public static final GradeMove INSTANCE = new GradeMove();

    private GradeMove() {
    }

    /**
     * The ids in [selected] whose current grade (per [grades]) is known and
     * differs from [target]; ids missing from [grades] are left out.
     */
    public List<String> idsToMove(Set<String> selected, Map<String, String> grades, String target) {
        k_2.f(selected, "selected");
        k_2.f(grades, "grades");
        k_2.f(target, "target");
        Collection destination = new ArrayList();
        for (Object element : selected) {
            String id = (String) element;
            String grade = grades.get(id);
            // A null grade means the child's grade is unknown, so the child is skipped rather than
            // moved. A child already in [target] is skipped too.
            if ((grade != null) ? !grade.equals(target) : false) {
                destination.add(element);
            }
        }
        return m_2.K0(destination);
    }

    /**
     * The grade following [after] in [grades]. When [after] is last (or not
     * in the list at all), falls back to the first grade that isn't [after];
     * empty string when there is none.
     */
    public String nextGrade(List<String> grades, String after) {
        k_2.f(grades, "grades");
        k_2.f(after, "after");
        int idx = grades.indexOf(after);
        // indexOf returns the first occurrence, or -1 when absent, so a missing [after] skips this
        // branch and goes to the fallback loop.
        if (idx >= 0 && idx + 1 < grades.size()) {
            return grades.get(idx + 1);
        }
        // Example: grades ["A","B","C"] with after "C" gives "A", and with after "X" also gives
        // "A".
        for (Object element : grades) {
            if (!k_2.a((String) element, after)) {
                String grade = (String) element;
                // A null entry yields an empty string rather than null.
                return grade == null ? "" : grade;
            }
        }
        return "";
    }

    public static final int BATCH_SIZE = 400;
}
