/*
 * Returns start and end as given, unlike Compose's calculateLeftPadding and calculateRightPadding,
 * which choose between them by layout direction.
 */
package d0;

/** Stand-in for PaddingValuesImpl (obfuscated d0.h0_2). */
public class h0_2 implements g0_2, layout.Insets, arrangement.Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public h0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
