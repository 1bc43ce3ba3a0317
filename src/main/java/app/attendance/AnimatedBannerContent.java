package app.attendance;

import app.parts.Layouts;

/**
 * Inside of a tinted banner surface (SettingsActionContent kinds 0 and 1): one padded line with
 * the text state holds; nothing while it holds no text.
 */
public final class AnimatedBannerContent implements o7.Function2 {
    public final int kind;
    public final x0.U_2 state;

    public AnimatedBannerContent(int kind, x0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        Object value = this.state.getValue();
        if (value instanceof CharSequence && ((CharSequence) value).length() > 0) {
            Layouts.row(androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 12), 8, composer,
                    () -> Layouts.text(value.toString(), 0L, null, composer));
        }
        return b7.z_2.a;
    }
}
