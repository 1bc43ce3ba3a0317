/*
 * A no-argument action whose effect on the two state holders, flag and secondary, depends on kind.
 * Kinds 0 and 4 set the two Booleans to opposite values, false/true and true/false. Kinds 2 and 3
 * flip flag and clear secondary when flag becomes true. Kind 1 returns both values as a Pair. Kind
 * 5 and any other kind set flag to false or true and secondary to an empty string, so secondary
 * must accept a String there.
 */
package app.attendance;

public final class ToggleStateAction implements o7.Function0 {
    public final int kind;
    public final x0.U_2 flag;
    public final x0.U_2 secondary;

    public ToggleStateAction(int n, x0.U_2 mutableState, x0.U_2 mutableState2) {
        this.kind = n;
        this.flag = mutableState;
        this.secondary = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Boolean bl = Boolean.FALSE;
                this.flag.setValue(bl);
                this.secondary.setValue(Boolean.TRUE);
                return b7.Unit.INSTANCE;
            }
            case 1: {
                // Both values are cast to Boolean, so state holders with other value types make
                // kind 1 throw ClassCastException.
                Boolean first = (Boolean) this.flag.getValue();
                Boolean second = (Boolean) this.secondary.getValue();
                return new b7.Pair(first, second);
            }
            case 2: {
                x0.U_2 state = this.flag;
                // Worked example: flag false becomes true and secondary is set to false; flag true
                // becomes false and secondary keeps its value.
                state.setValue(!(Boolean) state.getValue());
                if ((Boolean) state.getValue()) {
                    Boolean bl2 = Boolean.FALSE;
                    this.secondary.setValue(bl2);
                }
                return b7.Unit.INSTANCE;
            }
            case 3: {
                x0.U_2 state = this.flag;
                state.setValue(!(Boolean) state.getValue());
                if ((Boolean) state.getValue()) {
                    Boolean bl2 = Boolean.FALSE;
                    this.secondary.setValue(bl2);
                }
                return b7.Unit.INSTANCE;
            }
            case 4: {
                Boolean bl3 = Boolean.TRUE;
                this.flag.setValue(bl3);
                Boolean bl4 = Boolean.FALSE;
                this.secondary.setValue(bl4);
                return b7.Unit.INSTANCE;
            }
            case 5: {
                Boolean bl4 = Boolean.FALSE;
                this.flag.setValue(bl4);
                // Here secondary receives a String, unlike kinds 0 through 4, where it holds a
                // Boolean.
                this.secondary.setValue("");
                return b7.Unit.INSTANCE;
            }
            default: {
                Boolean bl6 = Boolean.TRUE;
                this.flag.setValue(bl6);
                this.secondary.setValue("");
                return b7.Unit.INSTANCE;
            }
        }
    }
}
