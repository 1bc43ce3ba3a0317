package material;

/** Stand-in for material3 OutlinedTextField under an invented name (material.TextFieldBox.field): the same as t0.k3_2.a. */
public final class TextFieldBox {
    private TextFieldBox() {
    }

    /** OutlinedTextField with the 28 arguments of t0.k3_2.a. */
    public static void field(String value, Object onValueChange, J0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        t0.k3_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, (x0.o_2) composer,
                changed, changed1, changed2, defaults);
    }
}
