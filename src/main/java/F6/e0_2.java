package F6;

import com.ixtevik.e3dadyfamily.ui.settings.SummaryModes;

import java.util.List;

/**
 * Action of the summary-mode editor (ComposeUtils.ModeSelector), chosen by kind. Kind 4 is its
 * reset button: the modes go back to the default set through onChange.
 */
public final class e0_2 implements o7.Function0 {
    public final o7.c_2 onChange;
    public final List modes;
    public final int kind;

    public e0_2(o7.c_2 onChange, List modes, int kind) {
        this.onChange = onChange;
        this.modes = modes;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(SummaryModes.defaultModes());
        return b7.z_2.a;
    }
}
