/* Stand-in for androidx.compose.ui.focus.onFocusChanged as the app's Kotlin files call it. */
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

/** The focus state a focus callback receives. */
interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

/** Calls onFocusChanged with the view's focus state now and whenever it changes. */
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    J0.ModifierChain.of(this, FocusChangedElement(onFocusChanged)).asModifier()

internal class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : J0.Modifier, viewcompose.ViewModifier {
    override fun applyTo(view: android.view.View) {
        view.setOnFocusChangeListener { v, hasFocus -> onFocusChanged(ViewFocusState(hasFocus || v.hasFocus())) }
    }
}

internal data class ViewFocusState(override val isFocused: Boolean) : FocusState {
    override val hasFocus: Boolean get() = isFocused
    override val isCaptured: Boolean get() = false
}
