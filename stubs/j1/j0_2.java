/*
 * Each local here is built from the composer's view or context, and all but density and direction
 * are cached per view; Compose's own locals throw when read without a provider.
 */
package j1;

/** Stand-in for CompositionLocalsKt of androidx.compose.ui.platform (obfuscated j1.j0_2): the platform locals. */
public final class j0_2 {
    private j0_2() {
    }

    /** LocalAutofill */
    public static final x0.L0_2 b = x0.L0_2.fromComposer(c -> PerView.get(c, "autofill", x -> new K0.c_2()));
    /** LocalAutofillTree */
    public static final x0.L0_2 c = x0.L0_2.fromComposer(c -> PerView.get(c, "autofillTree", x -> new K0.h_2()));
    /** LocalClipboardManager */
    public static final x0.L0_2 d = x0.L0_2.fromComposer(c -> PerView.get(c, "clipboard", x -> new g_2(x.getContext())));
    /** LocalDensity */
    public static final x0.L0_2 f = x0.L0_2.fromComposer(c -> unit.ScreenDensity.of(c.getContext()));
    /** LocalHapticFeedback */
    public static final x0.L0_2 j = x0.L0_2.fromComposer(c -> PerView.get(c, "haptics", x -> new Y0.a_2(x.getHostView())));
    /** LocalLayoutDirection */
    public static final x0.L0_2 l = x0.L0_2.fromComposer(c ->
            c.getContext().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? D1.k_2.Rtl : D1.k_2.Ltr);
    /** LocalSoftwareKeyboardController */
    public static final x0.L0_2 n = x0.L0_2.fromComposer(c -> PerView.get(c, "keyboard", x -> new k0_2(x.getHostView())));
    /** LocalViewConfiguration */
    public static final x0.L0_2 q = x0.L0_2.fromComposer(c -> PerView.get(c, "viewConfiguration", x -> new R0_2(x.getContext())));
    /** LocalWindowInfo */
    public static final x0.L0_2 r = x0.L0_2.fromComposer(c -> PerView.get(c, "windowInfo", x -> new Y0_2(x.getHostView())));
}
