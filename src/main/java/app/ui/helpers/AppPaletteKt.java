package app.ui.helpers;

/**
 * The app theme holder (M6.b_2) under the name app.ui.helpers.AppPaletteKt: the palette's CompositionLocal, the
 * palettes, colour schemes and render() are M6.b_2's statics, reached through this name.
 */
public final class AppPaletteKt extends M6.b_2 {
    private AppPaletteKt() {
    }
}
