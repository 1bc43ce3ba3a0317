/*
 * Composable callback that redraws PointsSummaryCard with the captured list and the startMillis to
 * endMillis range each time it is invoked with a composer and an Integer.
 */
package app.ui3;

import app.onboarding.AppUtils;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RankPointsAction implements Function2 {
    public final int kind;
    public final ArrayList list;
    public final long startMillis;
    public final long endMillis;
    public final int changed;
    public RankPointsAction(ArrayList arrayList, long n, long n2, int n3,int kind){
        this.kind = kind;
        this.list = arrayList;
        this.startMillis = n;
        this.endMillis = n2;
        this.changed = n3;
    }
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            case 0:
                // o must be of the composer type and o2 a non-null Integer. The cast and the
                // getClass call enforce this, and o2's value is ignored.
                final x0.o_2 composer = (x0.o_2) o;
                ((Integer) o2).getClass();
                // changed | 1 always turns on the lowest bit: for changed 0 the value passed to a0
                // is 1, and for 4 it is 5.
                AppUtils.PointsSummaryCard(this.list, this.startMillis, this.endMillis, composer, x0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                final x0.o_2 composer2 = (x0.o_2) o;
                ((Integer) o2).getClass();
                AppUtils.PointsSummaryCard(this.list, this.startMillis, this.endMillis, composer2, x0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
