/* Stand-in for androidx.compose.foundation's Kotlin API (clickable, BorderStroke) as the app's Kotlin files call it. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

/** Makes the view clickable: a click calls onClick (the Java stand-in's clickable element). */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit,
): Modifier = androidx.compose.foundation.a_2.e(this, enabled, onClickLabel, o7.a_2 { onClick(); b7.z_2.a }, 0)
    .asModifier()

/** A border: its width and brush. */
class BorderStroke(val width: Dp, val brush: Brush) {
    override fun equals(other: Any?): Boolean = other is BorderStroke && other.width == width && other.brush == brush

    override fun hashCode(): Int = 31 * width.hashCode() + brush.hashCode()

    override fun toString(): String = "BorderStroke(width=$width, brush=$brush)"
}

/** A border of one colour. */
fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))
