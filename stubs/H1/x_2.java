package H1;

/** Stand-in for DialogProperties (obfuscated H1.x_2): whether back and outside clicks dismiss the dialog. */
public class x_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public x_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public x_2() {
        this(true, true);
    }
}
