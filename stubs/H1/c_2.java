package H1;

/** Stand-in for the dialog's SideEffect (obfuscated H1.c_2): updates the dialog's parameters and shows it after each pass. */
public final class c_2 implements o7.a_2 {
    private final z_2 dialog;
    private final Object onDismissRequest;
    private final x_2 properties;
    private final Object layoutDirection;
    private final int kind;

    public c_2(z_2 dialog, Object onDismissRequest, x_2 properties, Object layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        dialog.show();
        return b7.z_2.a;
    }
}
