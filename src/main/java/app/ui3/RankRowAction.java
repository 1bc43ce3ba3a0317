/*
 * Composable callback that picks its content by kind. Kind 0 redraws ErrorMessageContent, and any
 * other kind redraws ComposableContent.show. Both get the captured key and flags with the lowest
 * bit set.
 */
package app.ui3;

import app.content.ComposableContent;
import app.onboarding.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RankRowAction implements Function2 {
    public final int kind;
    public final int key;
    public final int flags;

    public RankRowAction(int n, int flags,int kind){
        this.kind = kind;
        this.key = n;
        this.flags = flags;
    }
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // o2 must be a non-null Integer, which the cast and getClass enforce. Its value is not
        // used.
        final x0.o_2 composer = (x0.o_2) o;
        ((Integer)o2).getClass();
            switch (this.kind) {
                case 0:
                    // flags | 1 keeps every bit of flags and adds 1, e.g. 4 becomes 5.
                    AppUtils.ErrorMessageContent(key, x0.d_2.a0(this.flags | 1), composer);
                    return Unit.INSTANCE;
                default:
                    ComposableContent.show(key, x0.d_2.a0(this.flags | 1), composer);
                    break;
            }
            return Unit.INSTANCE;
    }
}
