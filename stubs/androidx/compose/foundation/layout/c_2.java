/*
 * Each size modifier here appends one named ModifierElement carrying its dp or fraction values.
 * The no-argument forms pass a fixed fraction of 1.0, and heightIn's omitted bounds become NaN.
 */
package androidx.compose.foundation.layout;

/** Stand-in for SizeKt (obfuscated androidx.compose.foundation.layout.c_2): size modifiers, layout only. */
public class c_2 {
    protected c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static J0.Modifier e(J0.q_2 modifier, float fraction) {
        return J0.ModifierElement.add(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxWidth() */
    public static J0.Modifier f(J0.q_2 modifier) {
        return e(modifier, 1.0f);
    }

    /** fillMaxSize(fraction) */
    public static J0.Modifier c(J0.q_2 modifier, float fraction) {
        return J0.ModifierElement.add(modifier, "fillMaxSize", fraction);
    }

    /** fillMaxSize() */
    public static J0.Modifier d(J0.q_2 modifier) {
        return c(modifier, 1.0f);
    }

    /** height(dp) */
    public static J0.Modifier g(J0.q_2 modifier, float height) {
        return J0.ModifierElement.add(modifier, "height", height);
    }

    /** width(dp) */
    public static J0.Modifier s(J0.q_2 modifier, float width) {
        return J0.ModifierElement.add(modifier, "width", width);
    }

    /** size(dp) */
    public static J0.Modifier o(J0.q_2 modifier, float size) {
        return J0.ModifierElement.add(modifier, "size", size, size);
    }

    /** size(width, height) */
    public static J0.Modifier p(J0.q_2 modifier, float width, float height) {
        return J0.ModifierElement.add(modifier, "size", width, height);
    }

    /** heightIn$default(min, max): mask bit 0 = min not given, bit 1 = max not given (unbounded). */
    public static J0.Modifier i(J0.q_2 modifier, float min, float max, int mask) {
        return J0.ModifierElement.add(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
