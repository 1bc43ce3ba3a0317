package G6;

/**
 * The app's translator (ui.compose.ArabicLocalizer) under its obfuscated name: {@link #a} is the
 * instance and {@link #b} translates an English text to the app language when a translation is
 * loaded.
 */
public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    public static String b(String text) {
        return ui.compose.ArabicLocalizer.translate(text);
    }
}
