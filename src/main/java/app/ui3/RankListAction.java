/*
 * Composable callback that redraws NonZeroPointsContent with the captured list each time it is
 * invoked with a composer and an Integer.
 */
package app.ui3;

import app.onboarding.AppUtils;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RankListAction implements Function2 {
    public final int kind;
    public final ArrayList list;
    public final int flags;
    public RankListAction(ArrayList arrayList, int n,int kind){
        this.kind = kind;
        this.list = arrayList;
        this.flags = n;
    }
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument must be a non-null Integer, because the cast and the getClass call
        // throw otherwise. Its value is not used.
        final x0.o_2 composer = (x0.o_2)o;
        ((Integer)o2).getClass();
        switch (this.kind) {
            case 0:
                // OR-ing 1 sets the lowest bit of flags before a0 sees it, e.g. flags 6 becomes 7.
                AppUtils.NonZeroPointsContent(this.list, composer, x0.d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                AppUtils.NonZeroPointsContent(this.list, composer, x0.d_2.a0(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
