package platform;

/** Platform composition locals under invented names (Kotlin callers). */
public final class Locals {
    private Locals() {
    }

    /** LocalGraphicsContext */
    public static final x0.L0_2 GRAPHICS_CONTEXT = x0.L0_2.of(new graphics.LayerContext());
    /** LocalScrollCaptureInProgress: no scroll capture runs here. */
    public static final x0.L0_2 SCROLL_CAPTURE_IN_PROGRESS = x0.L0_2.of(Boolean.FALSE);
    /** LocalLayoutDirection, as a unit.Direction. */
    public static final x0.L0_2 LAYOUT_DIRECTION = x0.L0_2.fromComposer(c ->
            c.getContext().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? unit.Direction.Rtl : unit.Direction.Ltr);
}
