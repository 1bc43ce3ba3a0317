/* Stand-in for androidx.compose.ui.text.input's visual transformations as the app's Kotlin files call them. */
package androidx.compose.ui.text.input

/** How a text field shows its text (the Java stand-ins' x1.I_2 too). */
interface VisualTransformation : x1.I_2 {
    /** The text as shown. */
    fun filter(text: String): String

    companion object {
        /** Shows the text as it is. */
        val None: VisualTransformation = object : VisualTransformation {
            override fun filter(text: String): String = text
        }
    }
}

/** Hides the text behind mask characters; a text field stand-in makes its EditText a password field. */
class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: String): String = mask.toString().repeat(text.length)

    override fun hidesText(): Boolean = true

    override fun equals(other: Any?): Boolean = other is PasswordVisualTransformation && other.mask == mask

    override fun hashCode(): Int = mask.hashCode()
}
