/*
 * Writes one sentence describing a batch. It uses memberSet (read as a Set) and daySet (read as a
 * List), pluralising each noun unless its size is exactly 1. It then hands the prefix, the points
 * and a fixed note about skipped days to ComposableArgs.formatWithPoints.
 */
package app.ui3;

import app.helpers.AppHelpers;
import app.ui.ComposableArgs;
import java.util.List;
import java.util.Set;

public final class BatchSummaryText implements o7.Function2 {
    public final int points;
    public final x0.U_2 memberSet;
    public final x0.U_2 daySet;

    public BatchSummaryText(int i, x0.U_2 mutableState2, x0.U_2 mutableState22) {
        this.points = i;
        this.memberSet = mutableState2;
        this.daySet = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            x0.K0_2 members = this.memberSet;
            int memberCount = ((Set) members.getValue()).size();
            // Example: 1 member and 3 days build "1 member × 3 days, " before the points part. An
            // empty set still takes the "s", giving "0 members".
            String str = ((Set) members.getValue()).size() == 1 ? "" : "s";
            x0.K0_2 days = this.daySet;
            int dayCount = ((List) days.getValue()).size();
            String str2 = ((List) days.getValue()).size() == 1 ? "" : "s";
            AppHelpers.ThemedText(ComposableArgs.formatWithPoints(new StringBuilder().append(memberCount).append(" member").append(str).append(" \u00d7 ").append(dayCount).append(" day").append(str2).append(", "), this.points, " pts each. Days already logged for this mode are skipped automatically."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return b7.Unit.INSTANCE;
    }
}
