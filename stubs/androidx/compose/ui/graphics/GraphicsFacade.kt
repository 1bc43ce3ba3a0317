/* Stand-in for androidx.compose.ui.graphics Color and SolidColor as the app's Kotlin files call them. */
package androidx.compose.ui.graphics

/**
 * A colour, packed as the Java stand-ins keep it (Q0.u_2): for sRGB the ARGB int in the high 32
 * bits; 16 is Unspecified.
 */
@JvmInline
value class Color(val value: ULong) {
    /** The packed long the Java stand-ins take. */
    val packed: Long get() = value.toLong()

    val alpha: Float get() = ((argb ushr 24) and 0xFF) / 255f
    val red: Float get() = ((argb shr 16) and 0xFF) / 255f
    val green: Float get() = ((argb shr 8) and 0xFF) / 255f
    val blue: Float get() = (argb and 0xFF) / 255f

    /** The ARGB int. */
    internal val argb: Int get() = if (packed == 16L) 0 else (packed ushr 32).toInt()

    /** This colour with the given components replaced. */
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String = if (packed == 16L) "Color.Unspecified" else "Color(#%08X)".format(argb)

    companion object {
        val Black: Color = Color(0xFF000000.toInt())
        val White: Color = Color(0xFFFFFFFF.toInt())
        val Transparent: Color = Color(0x00000000)
        val Red: Color = Color(0xFFFF0000.toInt())
        val Green: Color = Color(0xFF00FF00.toInt())
        val Blue: Color = Color(0xFF0000FF.toInt())
        val Gray: Color = Color(0xFF888888.toInt())
        val Unspecified: Color = Color(16UL)
    }
}

/** Color from an ARGB int. */
fun Color(color: Int): Color = Color((color.toLong() shl 32).toULong())

/** Color from an ARGB long (0xAARRGGBB). */
fun Color(color: Long): Color = Color((color and 0xFFFFFFFFL).toInt())

/** Color from components in 0..1. */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}

/** The ARGB int of a colour. */
fun Color.toArgb(): Int = argb

/** A paint for filling (only solid colours here). */
abstract class Brush internal constructor()

/** A brush of one colour. */
class SolidColor(val value: Color) : Brush() {
    override fun equals(other: Any?): Boolean = other is SolidColor && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "SolidColor($value)"
}
