/*
 * Writes into the state holder a value chosen by mode. Modes 0, 7, 10, 16, 22 and 24 write TRUE,
 * and modes 1 to 3, 15, 21, 23 and 25 to 28 write FALSE. Modes 4 to 6, 8, 9 and 11 write null, as
 * does any mode outside 0 to 28. Modes 12 and 13 derive the new value from the current one, and
 * modes 14 and 17 to 20 write fixed objects.
 */
package app.attendance2;

import app.navigation.routes.MainTab;
import util.CloseableUtil;

import kotlin.Unit;
import o7.Function0;

/**
 * {@link Function0} that writes a value chosen by {@code mode} to a state holder.
 */
public final class StateResetAction implements Function0 {
    /**
     * Held raw, so nothing at compile time ties the value a mode writes to the type this holder
     * stores. A Boolean mode used on a MainTab holder is not rejected here.
     */
    public final x0.U_2 state;
    public final int mode;

    public StateResetAction(int mode, x0.U_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0 -> state.setValue(Boolean.TRUE);
            case 1 -> state.setValue(Boolean.FALSE);
            case 2 -> state.setValue(Boolean.FALSE);
            case 3 -> state.setValue(Boolean.FALSE);
            case 4 -> state.setValue(null);
            case 5 -> state.setValue(null);
            case 6 -> state.setValue(null);
            case 7 -> state.setValue(Boolean.TRUE);
            case 8 -> state.setValue(null);
            case 9 -> state.setValue(null);
            case 10 -> state.setValue(Boolean.TRUE);
            case 11 -> state.setValue(null);
            // The current value is read as a long and passed with -1 or 1 to
            // CloseableUtil.adjustLong, and the result replaces it. The holder must contain a
            // Number, or the cast or unboxing fails.
            case 12 -> state.setValue(CloseableUtil.adjustLong(-1, ((Number) state.getValue()).longValue()));
            case 13 -> state.setValue(CloseableUtil.adjustLong(1, ((Number) state.getValue()).longValue()));
            // The only mode that writes c7.x_2.a.
            case 14 -> state.setValue(c7.x_2.a);
            case 15 -> state.setValue(Boolean.FALSE);
            case 16 -> state.setValue(Boolean.TRUE);
            // Modes 17 and 19 both write MainTab.SCAN, and modes 18 and 20 both write MainTab.MEMBERS.
            case 17 -> state.setValue(MainTab.SCAN);
            case 18 -> state.setValue(MainTab.MEMBERS);
            case 19 -> state.setValue(MainTab.SCAN);
            case 20 -> state.setValue(MainTab.MEMBERS);
            case 21 -> state.setValue(Boolean.FALSE);
            case 22 -> state.setValue(Boolean.TRUE);
            case 23 -> state.setValue(Boolean.FALSE);

            // From 21 to 24 the values alternate FALSE and TRUE, while 25 through 28 all write
            // FALSE.
            case 24 -> state.setValue(Boolean.TRUE);

            case 25 -> state.setValue(Boolean.FALSE);

            case 26 -> state.setValue(Boolean.FALSE);
            case 27 -> state.setValue(Boolean.FALSE);

            case 28 -> state.setValue(Boolean.FALSE);

            // Any unlisted mode, negative or above 28, falls through to null.
            default -> state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
