/* Stand-in for androidx.compose.ui.unit (Dp, TextUnit, Constraints) as the app's Kotlin files call it. */
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    operator fun times(other: Float): Dp = Dp(value * other)

    operator fun div(other: Float): Dp = Dp(value / other)

    override fun toString(): String = "$value.dp"

    companion object {
        val Hairline: Dp = Dp(0f)
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/**
 * A text size: its type in bits 32-39 (0 unspecified, 1 sp, 2 em) and the float's bits in the low
 * 32 bits, the packing the Java stand-ins use (D1.m_2).
 */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())

    val isSp: Boolean get() = (packedValue and 0xFF_0000_0000L) == 0x1_0000_0000L

    val isEm: Boolean get() = (packedValue and 0xFF_0000_0000L) == 0x2_0000_0000L

    val isUnspecified: Boolean get() = (packedValue and 0xFF_0000_0000L) == 0L

    override fun toString(): String = when {
        isSp -> "$value.sp"
        isEm -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified: TextUnit = pack(0L, Float.NaN)

        internal fun pack(type: Long, value: Float): TextUnit =
            TextUnit(type or (value.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}

val Int.sp: TextUnit get() = TextUnit.pack(0x1_0000_0000L, toFloat())
val Float.sp: TextUnit get() = TextUnit.pack(0x1_0000_0000L, this)
val Double.sp: TextUnit get() = TextUnit.pack(0x1_0000_0000L, toFloat())
val Int.em: TextUnit get() = TextUnit.pack(0x2_0000_0000L, toFloat())
val Float.em: TextUnit get() = TextUnit.pack(0x2_0000_0000L, this)

/** Layout constraints in pixels; Infinity (Int.MAX_VALUE) is an unbounded side. */
data class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Infinity,
    val minHeight: Int = 0,
    val maxHeight: Int = Infinity,
) {
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    companion object {
        const val Infinity: Int = Int.MAX_VALUE
    }
}
