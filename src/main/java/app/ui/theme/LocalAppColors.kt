package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The app palette (M6.a_2, provided by the app theme as LocalAppPalette) as the app's Kotlin
 * screens read it: `LocalAppColors.current.secondaryText` and so on, as Compose colours.
 */
object LocalAppColors {
    /** The palette of the pass under way. */
    val current: AppColorValues
        @Composable get() = AppColorValues(viewcompose.Passes.current().k(M6.b_2.e) as M6.a_2)
}

/** Compose-colour view of one palette. */
class AppColorValues(private val palette: M6.a_2) {
    val cardBackground: Color get() = Color(palette.cardBackground.toULong())
    val secondaryText: Color get() = Color(palette.secondaryText.toULong())
    val success: Color get() = Color(palette.success.toULong())
    val inputBackground: Color get() = Color(palette.inputBackground.toULong())
}
