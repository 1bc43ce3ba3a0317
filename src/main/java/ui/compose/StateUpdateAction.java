/*
 * Wraps a state object and a callback into a no-argument action whose behaviour is fixed at
 * construction by kind.
 */
package ui.compose;

import java.text.SimpleDateFormat;
import java.util.Set;

import app.ui3.ServiceSettingsScreenKt2;

import x0.U_2;

// Passes the state's value to the callback; the last kind passes null and sets the state to false.
public final class StateUpdateAction implements o7.a_2 {

        public final int kind;
        public final o7.c_2 onChange;
        public final U_2 state;

        public StateUpdateAction(int kind, o7.c_2 onChange, U_2 state) {
                this.kind = kind;
                this.onChange = onChange;
                this.state = state;
        }

        @Override
        public final Object invoke() {
                b7.z_2 unit = b7.z_2.a;
                U_2 state = this.state;
                o7.c_2 onChange = this.onChange;
                switch (this.kind) {
                        case 0:
                                // Kind 0 casts the value to Set and kind 1 casts it to String; a
                                // value of another type throws ClassCastException before the
                                // callback runs.
                                onChange.invoke((Set) state.getValue());
                                return unit;
                        case 1:
                                SimpleDateFormat simpleDateFormat = ServiceSettingsScreenKt2.timeFormat;
                                onChange.invoke((String) state.getValue());
                                return unit;
                        default:
                                // Any kind other than 0 or 1 lands here. The callback runs with
                                // null before the state is set to false.
                                onChange.invoke(null);
                                state.setValue(Boolean.FALSE);
                                return unit;
                }
        }
}
