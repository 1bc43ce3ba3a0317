/* Stand-in for androidx.compose.ui.draw.scale as the app's Kotlin files call it. */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

/** Scales the content: the view it is set on takes the scale. */
fun Modifier.scale(scale: Float): Modifier = J0.ModifierChain.of(this, ScaleElement(scale, scale)).asModifier()

fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier =
    J0.ModifierChain.of(this, ScaleElement(scaleX, scaleY)).asModifier()

internal data class ScaleElement(val scaleX: Float, val scaleY: Float) : J0.Modifier, viewcompose.ViewModifier {
    override fun applyTo(view: android.view.View) {
        view.scaleX = scaleX
        view.scaleY = scaleY
    }
}
