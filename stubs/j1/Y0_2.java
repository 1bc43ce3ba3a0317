package j1;

/** Stand-in for WindowInfo (obfuscated j1.Y0_2): whether the window of a view has focus. */
public class Y0_2 {
    private final android.view.View view;

    public Y0_2(android.view.View view) {
        this.view = view;
    }

    /** isWindowFocused (true when there is no window to ask). */
    public boolean a() {
        return view == null || view.getWindowToken() == null || view.hasWindowFocus();
    }
}
