/* Stand-in for androidx.compose.ui.text.font.FontWeight as the app's Kotlin files call it. */
package androidx.compose.ui.text.font

/** A font weight from 1 to 1000 (400 normal, 700 bold). */
class FontWeight(val weight: Int) : Comparable<FontWeight> {
    init {
        require(weight in 1..1000) { "Font weight can be in range [1, 1000]. Current value: $weight" }
    }

    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight

    override fun toString(): String = "FontWeight(weight=$weight)"

    /**
     * Unlike the library, there is no ExtraLight (200) and no W100 to W900 constants here.
     */
    companion object {
        val Thin: FontWeight = FontWeight(100)
        val Light: FontWeight = FontWeight(300)
        val Normal: FontWeight = FontWeight(400)
        val Medium: FontWeight = FontWeight(500)
        val SemiBold: FontWeight = FontWeight(600)
        val Bold: FontWeight = FontWeight(700)
        val ExtraBold: FontWeight = FontWeight(800)
        val Black: FontWeight = FontWeight(900)
    }
}
