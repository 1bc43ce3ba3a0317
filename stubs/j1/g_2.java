package j1;

/** Stand-in for AndroidClipboardManager (obfuscated j1.g_2): the text clipboard over android's ClipboardManager. */
public class g_2 implements platform.SystemService {
    private final android.content.ClipboardManager clipboard;

    public g_2(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    /** getText: the clipboard's text, or null when it holds none. */
    public r1.e a() {
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return null;
        }
        android.content.ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).getText();
        return text == null ? null : new r1.e(text.toString());
    }

    /** setText */
    public void b(r1.e text) {
        if (clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text == null ? "" : text.a));
        }
    }
}
