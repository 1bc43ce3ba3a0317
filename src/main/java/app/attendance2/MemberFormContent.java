/*
 * Stores a CachedChild, two ints, a J0.q_2, a callback and a flag word. On invoke it passes them
 * out in constructor order, except that the flag word first goes through x0.d_2.a0 with its lowest
 * bit set.
 */
package app.attendance2;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls LeaderboardScreen.PodiumPlace again with the arguments captured at construction.
 */
public final class MemberFormContent implements Function2 {
    public final CachedChild repository;
    /**
     * rowIndex and columnIndex become PodiumPlace's second and third arguments, in that order.
     */
    public final int rowIndex;
    public final int columnIndex;
    public final J0.q_2 modifier;
    public final Function0 onSave;
    public final int flags;

    public MemberFormContent(CachedChild childViewModel, int i, int i2, J0.q_2 modifierChain, Function0 function0, int i3) {
        this.repository = childViewModel;
        this.rowIndex = i;
        this.columnIndex = i2;
        this.modifier = modifierChain;
        this.onSave = function0;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).getClass();
        // For example, a stored flags of 0 is sent as 1 to x0.d_2.a0.
        int updateParameterChanged = x0.d_2.a0(this.flags | 1);
        // onSave is cast to o7.a_2 here, so the Function0 given to the constructor must also be of
        // that type.
        LeaderboardScreen.PodiumPlace(this.repository, this.rowIndex, this.columnIndex, this.modifier, (o7.a_2) this.onSave, composer, updateParameterChanged);
        return Unit.INSTANCE;
    }
}
