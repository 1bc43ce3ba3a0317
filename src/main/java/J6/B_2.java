package J6;

/**
 * Fixed texts of the report options: {@link #c} the dialog title "Customize Report", {@link #j}
 * the "Reset" button label of the mode selector; kind 2 is the dialog's "Save" label.
 */
public final class B_2 implements o7.e, o7.f_2 {
    public static final F0.a_2 c = new F0.a_2(new B_2(0), false, -1526131719);
    public static final F0.a_2 j = new F0.a_2(new B_2(1), false, 1366047113);

    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    private String text() {
        switch (kind) {
            case 0:
                return "Customize Report";
            case 1:
                return "Reset";
            default:
                return "Save";
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.screen.ScreenParts.text((x0.o_2) composer, text(), null, 0L);
        return b7.z_2.a;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
