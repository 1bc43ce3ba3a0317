package unit;

/** Stand-in for DensityWithConverter under the invented name unit.ScreenDensity: density, font scale, converter. */
public class ScreenDensity implements D1.b_2 {
    public final float density;
    public final float fontScale;
    /** The font scale converter (kept; sp are converted linearly here). */
    public final Object converter;

    public ScreenDensity(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    /** The density of a context's display. */
    public static ScreenDensity of(android.content.Context context) {
        android.content.res.Resources res = context.getResources();
        float fontScale = res.getConfiguration().fontScale;
        return new ScreenDensity(res.getDisplayMetrics().density, fontScale, new LinearScaleConverter(fontScale));
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float n() {
        return fontScale;
    }
}
