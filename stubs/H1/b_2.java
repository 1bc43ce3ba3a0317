package H1;

/** Stand-in for the dialog's DisposableEffect (obfuscated H1.b_2): shows the dialog and dismisses it on dispose. */
public final class b_2 implements o7.c_2 {
    private final z_2 dialog;
    private final int kind;

    public b_2(z_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (x0.D_2) dialog::dismiss;
    }
}
