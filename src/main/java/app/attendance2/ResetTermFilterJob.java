/*
 * Sets the leaderboard filter back to ALL when the active term id reads 0 and the filter is TERM.
 * invoke builds a copy through create and runs invokeSuspend on it at once, so each call writes at
 * most once and returns unit.
 */
package app.attendance2;

public final class ResetTermFilterJob extends h7.j implements o7.e {
    public final x0.U_2 activeTermId;
    public final x0.U_2 selectedFilter;

    public ResetTermFilterJob(x0.U_2 activeTermId, x0.U_2 selectedFilter, f7.d_2 continuation) {
        super(2, continuation);
        this.activeTermId = activeTermId;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final f7.d_2 create(Object o, f7.d_2 continuation) {
        return new ResetTermFilterJob(activeTermId, selectedFilter, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ResetTermFilterJob job = (ResetTermFilterJob) create((A7.F_2) o, (f7.d_2) o1);
        b7.z_2 unit = b7.z_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        g7.a_2 suspended = g7.a_2.COROUTINE_SUSPENDED;
        E.i_2.T(o);
        // Without an active term the term filter cannot apply, so fall back to all.
        if (((Number) this.activeTermId.getValue()).longValue() == 0L
                && (LeaderboardTab) this.selectedFilter.getValue() == LeaderboardTab.TERM) {
            // Only this pairing is rewritten: id 0 with ALL, or id 5 with TERM, is left as it is.
            this.selectedFilter.setValue(LeaderboardTab.ALL);
        }
        return b7.z_2.a;
    }
}
