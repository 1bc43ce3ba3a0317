/* Stand-in for androidx.compose.ui.geometry.Size as the app's Kotlin files call it. */
package androidx.compose.ui.geometry

/** A size in pixels: width in the high 32 bits, height in the low 32 bits (float bits). */
@JvmInline
value class Size(val packedValue: Long) {
    constructor(width: Float, height: Float) :
        this((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))

    val width: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())

    override fun toString(): String = if (isUnspecified) "Size.Unspecified" else "Size($width, $height)"

    companion object {
        /** Both sides NaN. */
        val Unspecified: Size = Size(Float.NaN, Float.NaN)
        val Zero: Size = Size(0f, 0f)
    }
}

/** True for Size.Unspecified (NaN sides). */
val Size.isUnspecified: Boolean get() = width.isNaN() && height.isNaN()

val Size.isSpecified: Boolean get() = !isUnspecified
