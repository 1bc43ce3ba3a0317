package D1;

/** Stand-in for LayoutDirection under the invented name D1.LayoutDirection: its constants are D1.k_2's. */
public final class LayoutDirection {
    private LayoutDirection() {
    }

    public static final k_2 Ltr = k_2.Ltr;
    public static final k_2 Rtl = k_2.Rtl;
}
