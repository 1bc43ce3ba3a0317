/*
 * Adapts two different composable calls to one two-argument function type: the constructor that
 * was used fixes the variant, and invoke dispatches on it. Variant 0 hands a CachedChild, two ints
 * and a callback to LeaderboardScreen.RankRow, and variant 1 hands a J0.q_2, two ints and an
 * F0.a_2 to LazyItemFactory.createItem.
 */
package app.attendance2;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

import components.LazyItemFactory;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualContentLambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; it decides which casts invoke applies to target and
     * action.
     */
    public final int variant;
    public final int flags;
    public final Object target;
    public final int rowIndex;
    public final Function action;
    public final int flags2;

    public DualContentLambda(int i, CachedChild cachedChild, int i2, Function0 function0, int i3) {
        this.variant = 0;
        this.flags = i;
        this.target = cachedChild;
        this.rowIndex = i2;
        this.action = function0;
        this.flags2 = i3;
    }

    /**
     * In this variant rowIndex holds the value that invoke runs through x0.d_2.a0, and flags2 goes
     * in as createItem's last argument, so the field names match variant 0 only.
     */
    public DualContentLambda(J0.q_2 modifierChain, int i, F0.a_2 composableLambda, int i2, int i3) {
        this.variant = 1;
        this.target = modifierChain;
        this.flags = i;
        this.action = composableLambda;
        this.rowIndex = i2;
        this.flags2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the default branch and casts target and action to the
        // variant 1 types.
        switch (this.variant) {
            case 0 -> {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                // The second argument is unboxed but not used; only flags2, with its lowest bit
                // set, goes through x0.d_2.a0. For example, 4 becomes 5.
                int updateParameterChanged = x0.d_2.a0(this.flags2 | 1);
                LeaderboardScreen.RankRow(this.flags, (CachedChild) this.target, this.rowIndex, (o7.a_2) this.action, composer, updateParameterChanged);
                return Unit.INSTANCE;
            }
            default -> {
                x0.o_2 composer2 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateParameterChanged2 = x0.d_2.a0(this.rowIndex | 1);
                LazyItemFactory.createItem((J0.q_2) this.target, this.flags, (F0.a_2) this.action, composer2, updateParameterChanged2, this.flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
