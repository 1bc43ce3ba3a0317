package H1;

/** Stand-in for AndroidPopup_androidKt (obfuscated H1.q_2): Popup composes its content inline, at its place. */
public final class q_2 {
    private q_2() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    public static void a(Object popupPositionProvider, Object onDismissRequest, H_2 properties, Object content,
            x0.o_2 c, int changed, int defaults) {
        c.T(0x7F01);
        android.widget.FrameLayout popup = new android.widget.FrameLayout(c.getContext());
        popup.setTag("Popup");
        c.startContainer(popup);
        t0.Material.slot(content, c);
        c.endContainer();
        c.p(false);
    }
}
