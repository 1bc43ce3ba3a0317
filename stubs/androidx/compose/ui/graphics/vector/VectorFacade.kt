/*
 * Stand-in for androidx.compose.ui.graphics.vector (ImageVector, its Builder, path { }) as the app's
 * Kotlin files call it. ImageVector is the obfuscated W0.f_2 itself, so Java and Kotlin share icons;
 * the builder collects the W0 path nodes and builds through W0.e.
 */
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

typealias ImageVector = W0.f_2

/** ImageVector.Builder: named sizes, then paths, then build(). */
class ImageVectorBuilder(
    val name: String = "",
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val tintColor: Color = Color.Unspecified,
    val autoMirror: Boolean = false,
) {
    private val builder = W0.e(
        name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, tintColor.packed, 0, autoMirror, 64,
    )

    /** Adds a path of the nodes, filled with fill. */
    fun addPath(pathData: List<W0.PathNode>, fill: Brush? = null): ImageVectorBuilder {
        W0.e.a(builder, pathData, fill?.toJavaBrush())
        return this
    }

    fun build(): ImageVector = builder.b()
}

/** The Java stand-in brush for a Kotlin one. */
internal fun Brush.toJavaBrush(): Q0.Brush? = when (this) {
    is SolidColor -> Q0.U_2(value.packed)
    else -> null
}

/** Adds a path built by pathBuilder, filled with fill. */
inline fun ImageVectorBuilder.path(
    name: String = "",
    fill: Brush? = null,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVectorBuilder = addPath(PathBuilder().apply(pathBuilder).nodes, fill)

/** Collects path commands as W0 path nodes (absolute and relative). */
class PathBuilder {
    private val list = ArrayList<W0.PathNode>()

    val nodes: List<W0.PathNode> get() = list

    fun close(): PathBuilder = apply { list.add(W0.j.c) }
    fun moveTo(x: Float, y: Float): PathBuilder = apply { list.add(W0.n_2(x, y)) }
    fun moveToRelative(dx: Float, dy: Float): PathBuilder = apply { list.add(W0.v_2(dx, dy)) }
    fun lineTo(x: Float, y: Float): PathBuilder = apply { list.add(W0.m_2(x, y)) }
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = apply { list.add(W0.u_2(dx, dy)) }
    fun horizontalLineTo(x: Float): PathBuilder = apply { list.add(W0.l_2(x)) }
    fun horizontalLineToRelative(dx: Float): PathBuilder = apply { list.add(W0.t_2(dx)) }
    fun verticalLineTo(y: Float): PathBuilder = apply { list.add(W0.A_2(y)) }
    fun verticalLineToRelative(dy: Float): PathBuilder = apply { list.add(W0.z_2(dy)) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        apply { list.add(W0.k_2(x1, y1, x2, y2, x3, y3)) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        apply { list.add(W0.s_2(dx1, dy1, dx2, dy2, dx3, dy3)) }
}
