package androidx.compose.foundation.layout;

/** Stand-in for PaddingKt with AspectRatioKt merged in (obfuscated androidx.compose.foundation.layout.a_2). */
public class a_2 {
    protected a_2() {
    }

    /** padding(all) */
    public static J0.Modifier i(J0.q_2 modifier, float all) {
        return J0.ModifierElement.add(modifier, "padding", all, all, all, all);
    }

    /** padding(paddingValues) */
    public static J0.Modifier h(J0.q_2 modifier, layout.PaddingValues padding) {
        return padding == null ? J0.ModifierChain.wrap(modifier)
                : J0.ModifierElement.add(modifier, "padding", padding.start(), padding.top(), padding.end(), padding.bottom());
    }

    /** padding(horizontal, vertical) */
    public static J0.Modifier j(J0.q_2 modifier, float horizontal, float vertical) {
        return J0.ModifierElement.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): mask bit 0 = horizontal not given (0), bit 1 = vertical not given. */
    public static J0.Modifier k(J0.q_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static J0.Modifier l(J0.q_2 modifier, float start, float top, float end, float bottom) {
        return J0.ModifierElement.add(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom): mask bit i = side i not given (0). */
    public static J0.Modifier m(J0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** PaddingValues$default(start, top, end, bottom): mask bit i = side i not given (0). */
    public static layout.InsetValues c(float start, float top, float end, float bottom, int mask) {
        return new layout.InsetValues((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** PaddingValues$default(horizontal, vertical): mask bit 0 = horizontal not given, bit 1 = vertical. */
    public static layout.InsetValues a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new layout.InsetValues(h, v, h, v);
    }

    /** aspectRatio(1f) */
    public static J0.Modifier d(J0.q_2 modifier) {
        return J0.ModifierElement.add(modifier, "aspectRatio", 1.0f);
    }
}
