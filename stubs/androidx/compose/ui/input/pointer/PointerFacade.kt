/* Stand-in for androidx.compose.ui.input.pointer.pointerInput as the app's Kotlin files call it. */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

/**
 * pointerInput(key1, block): the block handles raw pointer events. Views here take clicks through
 * their click listeners, so the element keeps its key and block and does not run the block.
 */
fun Modifier.pointerInput(key1: Any?, block: Any): Modifier =
    J0.ModifierChain.of(this, J0.ModifierElement("pointerInput", key1, block)).asModifier()

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: Any): Modifier =
    J0.ModifierChain.of(this, J0.ModifierElement("pointerInput", key1, key2, block)).asModifier()
