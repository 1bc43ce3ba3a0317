package app.ui3;

/**
 * A dialog button bound to one state, chosen by kind:
 * <ul>
 * <li>0: the dismiss button of the report's date picker, "Cancel", closing the picker (state set false);</li>
 * <li>26: the dismiss button of the spiritual log's confirm dialog, "Cancel", closing it (state set false);</li>
 * <li>27: the button of the spiritual log's result dialog, "OK", clearing the result message (state set null).</li>
 * </ul>
 */
public final class DialogButtonContent implements o7.e {
    public final int kind;
    public final x0.U_2 state;

    public DialogButtonContent(int kind, x0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        boolean clears = kind == 27;
        String text = clears ? "OK" : "Cancel";
        o7.a_2 close = () -> {
            state.setValue(clears ? null : Boolean.FALSE);
            return b7.z_2.a;
        };
        o7.f_2 label = (scope, c, ch) -> {
            app.ui.screen.ScreenParts.text((x0.o_2) c, text, null, 0L);
            return b7.z_2.a;
        };
        t0.l2_2.k(close, null, false, null, null, null, null, null, null, F0.f_2.b(468588013, label, composer), composer,
                805306368, 510);
        return b7.z_2.a;
    }
}
