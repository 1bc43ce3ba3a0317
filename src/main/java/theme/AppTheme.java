package theme;

/**
 * The app theme holder (M6.b_2) under the name theme.AppTheme: the palette's CompositionLocal, the
 * palettes, colour schemes and render() are M6.b_2's statics, reached through this name.
 */
public final class AppTheme extends M6.b_2 {
    private AppTheme() {
    }
}
