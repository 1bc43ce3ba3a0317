package a6;

/**
 * Stand-in for another R8-merged holder (obfuscated a6.A_2): m is the app's Text, as app.helpers.A_2.m;
 * also the app's own composable R8 merged into the same class: a clickable titled row (c).
 */
public final class A_2 {
    private A_2() {
    }

    /** The app's Text, under the shape and name of app.helpers.A_2.m, which it hands on to. */
    public static void m(String text, J0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, x0.o_2 c,
            int changed, int changed1, int defaults) {
        app.helpers.A_2.m(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c,
                changed, changed1, defaults);
    }

    /**
     * The app's clickable row with a title and a line under it (LazyItemFactory.SettingsItem with
     * no icon); clicking runs onClick. Its restart is ScreenActionBlock kind 4.
     */
    public static void c(String title, String subtitle, o7.a_2 onClick, x0.o_2 c, int changed) {
        app.common.LazyItemFactory.SettingsItem(null, title, subtitle, 0L, null, onClick, c, changed);
    }
}
