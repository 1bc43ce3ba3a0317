/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType as the app's Kotlin files call it. */
package androidx.compose.ui.hapticfeedback

/** A kind of haptic feedback; its name is what HapticFeedback implementations (Y0.a_2) tell apart. */
class HapticFeedbackType private constructor(val value: Int, private val name: String) {
    override fun toString(): String = name

    override fun equals(other: Any?): Boolean = other is HapticFeedbackType && other.value == value

    override fun hashCode(): Int = value

    companion object {
        val LongPress: HapticFeedbackType = HapticFeedbackType(0, "LongPress")
        val TextHandleMove: HapticFeedbackType = HapticFeedbackType(9, "TextHandleMove")
    }
}
