package app.attendance;

import java.util.Set;

/**
 * kind 0 replaces the state's value outright. Any other kind combines values with the current Set,
 * through c7.H_2.S (minus) when enabled and c7.H_2.U (plus) otherwise.
 */
public final class SetStateUpdater implements o7.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Set values;
    public final x0.U_2 state;

    public SetStateUpdater(boolean enabled, Set values, x0.U_2 state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.values = values;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Set setU;
        b7.z_2 unit = b7.z_2.a;
        switch (this.kind) {
            case 0:
                this.state.setValue(this.enabled ? c7.x_2.a : this.values);
                break;
            default:
                if (this.enabled) {
                    // state must hold a Set here. kind 0 never reads it.
                    setU = c7.H_2.S((Set) this.state.getValue(), (Iterable) this.values);
                } else {
                    setU = c7.H_2.U((Set) this.state.getValue(), (Iterable) this.values);
                }
                this.state.setValue(setU);
                break;
        }
        return unit;
    }
}
