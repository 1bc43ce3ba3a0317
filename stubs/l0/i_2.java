package l0;

/** Stand-in for BasicTextFieldKt (obfuscated l0.i_2): BasicTextField, shown as an EditText. */
public final class i_2 {
    private i_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, decorationBox): bit i of defaults set = parameter i not given. The EditText is emitted
     * where the decoration box places its inner text field (or directly when there is no box).
     */
    @SuppressWarnings("rawtypes")
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, J0.q_2 modifier, boolean enabled,
            boolean readOnly, r1.TextStyle textStyle, U_2 keyboardOptions, T_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, x1.I_2 visualTransformation, Object onTextLayout, Object interactionSource,
            Q0.Brush cursorBrush, Object decorationBox, x0.o_2 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & (1 << 3)) != 0 || enabled;
        boolean isReadOnly = (defaults & (1 << 4)) == 0 && readOnly;
        r1.TextStyle style = (defaults & (1 << 5)) != 0 ? null : textStyle;
        U_2 options = (defaults & (1 << 6)) != 0 ? null : keyboardOptions;
        T_2 actions = (defaults & (1 << 7)) != 0 ? null : keyboardActions;
        boolean isSingleLine = (defaults & (1 << 8)) == 0 && singleLine;
        int lines = (defaults & (1 << 9)) != 0 || maxLines <= 0 ? (isSingleLine ? 1 : Integer.MAX_VALUE) : maxLines;
        x1.I_2 transformation = (defaults & (1 << 11)) != 0 ? null : visualTransformation;
        o7.e inner = (c, ch) -> {
            editText((x0.o_2) c, value, onValueChange, modifier, isEnabled, isReadOnly, style, options, actions,
                    isSingleLine, lines, transformation);
            return b7.z_2.a;
        };
        if ((defaults & (1 << 15)) == 0 && decorationBox != null) {
            J0.Slots.invoke(decorationBox, inner, composer);
        } else {
            inner.invoke(composer, 0);
        }
    }

    /**
     * Emits an EditText for a text field: the value is set first, then a watcher calls onValueChange with
     * the new text when it differs; readOnly makes it not editable, a hiding transformation (or a password
     * keyboard) makes it a password field, keyboard actions run on the IME action.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static android.widget.EditText editText(x0.o_2 composer, String value, kotlin.jvm.functions.Function1 onValueChange,
            J0.q_2 modifier, boolean enabled, boolean readOnly, r1.TextStyle style, U_2 options, T_2 actions,
            boolean singleLine, int maxLines, x1.I_2 transformation) {
        android.widget.EditText edit = new android.widget.EditText(composer.getContext());
        String text = value == null ? "" : value;
        int inputType = options != null ? options.inputType() : android.text.InputType.TYPE_CLASS_TEXT;
        if (transformation != null && transformation.hidesText()) {
            inputType = (inputType & android.text.InputType.TYPE_MASK_CLASS) == android.text.InputType.TYPE_CLASS_NUMBER
                    ? android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD
                    : android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        if (!singleLine && (inputType & android.text.InputType.TYPE_MASK_CLASS) == android.text.InputType.TYPE_CLASS_TEXT) {
            inputType |= android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        edit.setInputType(inputType);
        if (singleLine) {
            edit.setSingleLine(true);
        } else if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            edit.setMaxLines(maxLines);
        }
        if (style != null) {
            style.applyTo(edit);
        }
        edit.setText(text);
        edit.setEnabled(enabled);
        if (readOnly) {
            edit.setKeyListener(null);
            edit.setFocusable(false);
        }
        if (options != null && options.imeAction != 0) {
            edit.setImeOptions(options.imeOptions());
        }
        if (actions != null) {
            edit.setOnEditorActionListener((v, actionId, event) -> actions.perform());
        }
        edit.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                String next = s.toString();
                if (onValueChange != null && !next.equals(text)) {
                    onValueChange.invoke(next);
                }
            }
        });
        viewcompose.Modifiers.apply(edit, modifier);
        return composer.emit(edit);
    }
}
