/*
 * Adapts a text-change callback. Mode 0 removes every non-digit character, passes the result
 * through x7.l_2.g0(4, ...) and forwards that; any other mode forwards the text as it is. Both
 * paths check the input for null through Intrinsics before calling back.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DigitsOnlyCallback implements o7.Function1 {
    public final int mode;
    public final Function1 callback;

    public DigitsOnlyCallback(int mode, Function1 onChange) {
        this.mode = mode;
        this.callback = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        Unit u;
        int mode = this.mode;
        String text = (String) value;

        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                // Keeps only the digits of the input.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);

                    // Character.isDigit accepts any Unicode digit, not only ASCII 0-9. For
                    // example, "a1b2" becomes "12", and "abc" becomes an empty string.
                    if (Character.isDigit(c)) sb.append(c);
                }
                String str = sb.toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");

                this.callback.invoke(x7.l_2.g0(4, str));
                u = Unit.INSTANCE;
                return u;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.callback.invoke(text);
                u = Unit.INSTANCE;
                return u;
        }
    }
}
