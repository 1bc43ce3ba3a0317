package app.widgets;

import app.ui.screen.ScreenParts;

/**
 * The shared screen blocks (app.common.LazyItemFactory) under the name app.widgets.LazyItemFactory,
 * plus the two button blocks only the mode editor's restarts call.
 */
public final class LazyItemFactory extends app.common.LazyItemFactory {
    private LazyItemFactory() {
    }

    /**
     * A filled button, enabled as given, that runs onClick; its text is what label answers (a
     * text or a number), and onLongClick is kept for a long press the stand-in does not make.
     */
    public static void showButton(boolean enabled, kotlin.jvm.functions.Function0 onClick,
                                  kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 label,
                                  x0.o_2 composer, int changed) {
        o7.a_2 click = () -> onClick.invoke();
        o7.f_2 body = (scope, c, ch) -> {
            ScreenParts.text((x0.o_2) c, String.valueOf(label.invoke()), null, 0L);
            return b7.z_2.a;
        };
        t0.l2_2.b(click, null, enabled, null, null, null, null, null, null, F0.f_2.b(1160399441, body, composer),
                composer, 805306368, 510);
    }

    /** An icon button with the icon in tint, described by title, enabled as given. */
    public static void showIconButton(String title, W0.f_2 icon, long tint, boolean enabled,
                                      kotlin.jvm.functions.Function0 onClick, x0.o_2 composer, int changed) {
        o7.a_2 click = () -> onClick.invoke();
        o7.e body = (c, ch) -> {
            t0.a2_2.a(icon, title, null, tint, (x0.o_2) c, 0, 4);
            return b7.z_2.a;
        };
        t0.l2_2.g(click, null, enabled, null, null, F0.f_2.b(-1430870111, body, composer), composer, 196608, 30);
    }
}
