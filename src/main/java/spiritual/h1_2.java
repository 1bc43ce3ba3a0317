/*
 * No-argument callback that writes its stored string into the held state when called. Every kind,
 * including values above 7 that fall to the default branch, performs the same single write and
 * returns the unit value.
 */
package spiritual;

import app.ui3.SpiritualLogKt;

public final class h1_2 implements o7.a_2 {
    /**
     * kind only picks which switch branch runs and never changes what is written, so instances
     * that differ only in kind behave alike.
     */
    public final int kind;
    public final String value;
    public final x0.U_2 state;

    public h1_2(String str, x0.U_2 state, int i) {
        this.kind = i;
        this.value = str;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        b7.z_2 unit = b7.z_2.a;
        String str = this.value;
        x0.U_2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(str);
                return unit;
            case 1:
                state.setValue(str);
                return unit;
            case 2:
                state.setValue(str);
                return unit;
            case 3:
                state.setValue(str);
                return unit;
            case 4:
                int i = SpiritualLogKt.DEFAULT_MODE;
                state.setValue(str);
                return unit;
            case 5:
                state.setValue(str);
                return unit;
            case 6:
                state.setValue(str);
                return unit;
            case 7:
                state.setValue(str);
                return unit;
            default:
                state.setValue(str);
                return unit;
        }
    }
}
