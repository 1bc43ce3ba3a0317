package j1;

/** Stand-in for the SoftwareKeyboardController of a view (obfuscated j1.k0_2): hides the soft keyboard. */
public class k0_2 implements androidx.compose.ui.platform.SoftwareKeyboardController {
    private final android.view.View view;

    public k0_2(android.view.View view) {
        this.view = view;
    }

    /** hide */
    public void a() {
        if (view == null) {
            return;
        }
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
