/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as the app's Kotlin files call it. */
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** A rectangle with rounded corners of the given radii. Views are not clipped to shapes here. */
data class RoundedCornerShape(val topStart: Dp, val topEnd: Dp, val bottomEnd: Dp, val bottomStart: Dp)

/** Every corner with the same radius. */
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, size, size, size)
