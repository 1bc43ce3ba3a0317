/*
 * Holds text-field keyboard options and maps them to Android inputType and imeOptions values for
 * an EditText.
 */
package l0;

/**
 * Stand-in for KeyboardOptions (obfuscated l0.U_2): capitalization (0 none, 1 characters, 2 words,
 * 3 sentences), autoCorrect, keyboardType (1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email,
 * 7 password, 8 number password, 9 decimal; 0 unspecified) and imeAction (7 done, 6 next, ...).
 */
public class U_2 {
    public static final U_2 DEFAULT = new U_2(0, null, 0, 0, 0);

    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions$default: mask bit 0 capitalization, 1 autoCorrect, 2 keyboardType, 3 imeAction not given. */
    public U_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.autoCorrect = (mask & 2) != 0 ? null : autoCorrect;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }

    /** The android input type for these options. */
    public int inputType() {
        int type;
        switch (keyboardType) {
            case 3:
                type = android.text.InputType.TYPE_CLASS_NUMBER;
                break;
            case 4:
                type = android.text.InputType.TYPE_CLASS_PHONE;
                break;
            case 5:
                type = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case 6:
                type = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 7:
                type = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case 8:
                type = android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                break;
            case 9:
                type = android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL;
                break;
            // Ascii (2) gets plain text here; Compose also sets IME_FLAG_FORCE_ASCII in the IME
            // options.
            default:
                type = android.text.InputType.TYPE_CLASS_TEXT;
        }
        // autoCorrect is never read here, while Compose adds TYPE_TEXT_FLAG_AUTO_CORRECT to text
        // fields when it is true.
        if ((type & android.text.InputType.TYPE_MASK_CLASS) == android.text.InputType.TYPE_CLASS_TEXT) {
            if (capitalization == 1) {
                type |= android.text.InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
            } else if (capitalization == 2) {
                type |= android.text.InputType.TYPE_TEXT_FLAG_CAP_WORDS;
            } else if (capitalization == 3) {
                type |= android.text.InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
            }
        }
        return type;
    }

    /** The android IME option for imeAction. */
    public int imeOptions() {
        switch (imeAction) {
            case 2:
                return android.view.inputmethod.EditorInfo.IME_ACTION_GO;
            case 3:
                return android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH;
            case 4:
                return android.view.inputmethod.EditorInfo.IME_ACTION_SEND;
            case 5:
                return android.view.inputmethod.EditorInfo.IME_ACTION_PREVIOUS;
            case 6:
                return android.view.inputmethod.EditorInfo.IME_ACTION_NEXT;
            case 7:
                return android.view.inputmethod.EditorInfo.IME_ACTION_DONE;
            default:
                return android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }
}
