package t0;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Stand-in for material3 OutlinedTextFieldKt (obfuscated t0.k3_2): the field is an EditText given
 * the value first, then a TextWatcher that calls onValueChange with each new text.
 */
public final class k3_2 {
    private k3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors). enabled is bit 3 of the mask; false without it is the
     * placeholder (L3 §0).
     */
    public static void a(String value, Object onValueChange, J0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, x0.o_2 c, int changed, int changed1, int changed2, int defaults) {
        field(value, onValueChange, modifier, Material.enabled(enabled, defaults, 3), readOnly && given(defaults, 4),
                label, placeholder, leadingIcon, trailingIcon, supportingText, visualTransformation, keyboardOptions,
                singleLine, maxLines, c);
    }

    private static boolean given(int mask, int bit) {
        return Material.given(mask, bit);
    }

    /**
     * Emits a text field: a horizontal container with the leading icon, a column (the EditText and
     * the supporting text) and the trailing icon. The text the placeholder shows, or else the
     * label's, becomes the EditText's hint.
     */
    public static EditText field(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object visualTransformation, Object keyboardOptions, boolean singleLine, int maxLines, x0.o_2 c) {
        Material.open(c, 0x7B20);
        LinearLayout row = Material.container(c, modifier, true);
        Material.slot(leadingIcon, c);
        Material.container(c, null, false);
        EditText edit = new EditText(c.getContext());
        String text = value == null ? "" : value;
        edit.setText(text);
        edit.setSelection(text.length());
        int type = inputType(keyboardOptions);
        if (visualTransformation instanceof PasswordMarker
                || visualTransformation instanceof x1.I_2 && ((x1.I_2) visualTransformation).hidesText()) {
            type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        if (!singleLine && (maxLines <= 0 || maxLines > 1)) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        edit.setInputType(type);
        if (singleLine) {
            edit.setSingleLine(true);
        }
        edit.setEnabled(enabled);
        if (readOnly) {
            edit.setFocusable(false);
            edit.setCursorVisible(false);
            edit.setKeyListener(null);
        }
        edit.addTextChangedListener(new TextWatcher() {
            private String last = text;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String now = s.toString();
                if (!now.equals(last)) {
                    last = now;
                    Material.call(onValueChange, now);
                }
            }
        });
        c.emit(edit);
        CharSequence labelText = textOf(label, c);
        CharSequence placeholderText = textOf(placeholder, c);
        if (placeholderText != null) {
            edit.setHint(placeholderText);
        } else if (labelText != null) {
            edit.setHint(labelText);
        }
        Material.slot(supportingText, c);
        Material.end(c);
        Material.slot(trailingIcon, c);
        Material.end(c);
        Material.close(c);
        return edit;
    }

    /**
     * Composes a label or placeholder slot into a container that is then taken out of the view
     * tree, and returns the text it shows (null for no slot or no text): it becomes the hint.
     */
    private static CharSequence textOf(Object slot, x0.o_2 c) {
        if (slot == null) {
            return null;
        }
        android.widget.FrameLayout holder = new android.widget.FrameLayout(c.getContext());
        c.startContainer(holder);
        Material.slot(slot, c);
        c.endContainer();
        StringBuilder sb = new StringBuilder();
        collect(holder, sb);
        if (holder.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) holder.getParent()).removeView(holder);
        }
        return sb.length() > 0 ? sb.toString() : null;
    }

    private static void collect(android.view.View v, StringBuilder sb) {
        if (v instanceof android.widget.TextView && !(v instanceof EditText)) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(((android.widget.TextView) v).getText());
        } else if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), sb);
            }
        }
    }

    /** The EditText input type for KeyboardOptions' (l0.U_2 or the Kotlin one) keyboardType (3 Number, 4 Phone, 6 Email, 7 Password, 8 NumberPassword). */
    static int inputType(Object keyboardOptions) {
        int keyboardType = 0;
        if (keyboardOptions instanceof KeyboardTypeSource) {
            keyboardType = ((KeyboardTypeSource) keyboardOptions).keyboardType();
        } else if (keyboardOptions instanceof l0.U_2) {
            keyboardType = ((l0.U_2) keyboardOptions).keyboardType;
        }
        switch (keyboardType) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 5:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }

    /** Marks a visual transformation that hides the text (x1.I_2 whose hidesText() is true does too). */
    public interface PasswordMarker {
    }

    /** KeyboardOptions that can tell their keyboard type (the Kotlin KeyboardOptions facade does). */
    public interface KeyboardTypeSource {
        int keyboardType();
    }
}
