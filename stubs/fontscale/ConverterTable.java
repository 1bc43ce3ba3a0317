/**
 * Stand-in for Compose's FontScaleConverterFactory under the invented name fontscale.ConverterTable: forScale gives
 * a prebuilt non-linear font-scale converter, or null when there is none for the scale.
 */
package fontscale;

/**
 * This stand-in carries no non-linear tables (font scaling is linear, as on platforms before Android 14), so there
 * is never a prebuilt converter and callers fall back to a linear one.
 */
public final class ConverterTable {
    private ConverterTable() {
    }

    /** The prebuilt converter for fontScale: none here. */
    public static Object forScale(float fontScale) {
        return null;
    }
}
