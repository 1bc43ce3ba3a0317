/* Stand-in for androidx.compose.foundation.text's KeyboardOptions and KeyboardActions as the app's Kotlin files call them. */
package androidx.compose.foundation.text

/** The soft keyboard a text field asks for; keyboardType is one of the KeyboardType constants. */
class KeyboardOptions(
    val capitalization: Int = 0,
    val autoCorrect: Boolean? = null,
    val keyboardType: KeyboardType = KeyboardType.Unspecified,
    val imeAction: Int = 0,
) : t0.k3_2.KeyboardTypeSource {
    override fun keyboardType(): Int = keyboardType.value

    fun copy(
        capitalization: Int = this.capitalization,
        autoCorrect: Boolean? = this.autoCorrect,
        keyboardType: KeyboardType = this.keyboardType,
        imeAction: Int = this.imeAction,
    ): KeyboardOptions = KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction)

    companion object {
        val Default: KeyboardOptions = KeyboardOptions()
    }
}

/** Kinds of soft keyboard (the int values the recovered KeyboardOptions calls use). */
class KeyboardType private constructor(val value: Int) {
    override fun equals(other: Any?): Boolean = other is KeyboardType && other.value == value

    override fun hashCode(): Int = value

    companion object {
        val Unspecified: KeyboardType = KeyboardType(0)
        val Text: KeyboardType = KeyboardType(1)
        val Ascii: KeyboardType = KeyboardType(2)
        val Number: KeyboardType = KeyboardType(3)
        val Phone: KeyboardType = KeyboardType(4)
        val Uri: KeyboardType = KeyboardType(5)
        val Email: KeyboardType = KeyboardType(6)
        val Password: KeyboardType = KeyboardType(7)
        val NumberPassword: KeyboardType = KeyboardType(8)
        val Decimal: KeyboardType = KeyboardType(9)
    }
}

/** What the IME action keys do: each is called on its action. */
class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        val Default: KeyboardActions = KeyboardActions()
    }
}

/** The receiver of a keyboard action. */
interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: Int)
}
