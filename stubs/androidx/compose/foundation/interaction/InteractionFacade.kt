/* Stand-in for androidx.compose.foundation.interaction (MutableInteractionSource, PressInteraction) as the app's Kotlin files call it. */
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Something that happened to a component (a press, a release...). */
interface Interaction

/** The interactions of a component, as a flow. */
interface InteractionSource {
    val interactions: Flow<Interaction>
}

/** An InteractionSource that interactions are emitted to. */
interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

/** A new MutableInteractionSource. */
fun MutableInteractionSource(): MutableInteractionSource = SharedFlowInteractionSource()

private class SharedFlowInteractionSource : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    override suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

/** Press interactions: a press, then its release or cancel. */
interface PressInteraction : Interaction {
    /** A press at pressPosition (a packed offset). */
    class Press(val pressPosition: Long = 0L) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
