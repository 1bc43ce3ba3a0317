/* Flow glue of the Compose stand-in: collectAsState, snapshotFlow and derived state. */
package viewcompose

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import java.util.concurrent.CopyOnWriteArrayList

object Flows {
    private val listeners = CopyOnWriteArrayList<() -> Unit>()

    /** Called when any state of the stand-in changes. */
    @JvmStatic
    fun stateChanged() {
        for (l in listeners) l()
    }

    /**
     * A remembered state that takes each value the flow emits, starting at initial (a StateFlow's
     * value, when none is given).
     */
    @JvmStatic
    fun collectAsState(flow: Flow<*>, initial: Any?, c: x0.o_2): x0.U_2<Any?> {
        val slot = c.K()
        val state: x0.b0_2<Any?>
        if (slot is CollectedState && slot.flow === flow) {
            state = slot.state
        } else {
            val start = if (flow is StateFlow<*>) flow.value else initial
            val s = CollectedState(flow, x0.b0_2<Any?>(start, x0.O_2.f))
            c.d0(s)
            state = s.state
        }
        val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        c.launchedEffect(arrayOf(flow), collect)
        return state
    }

    @JvmStatic
    fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
        val listener = { trySend(block()); Unit }
        listeners.add(listener)
        trySend(block())
        awaitClose { listeners.remove(listener) }
    }.distinctUntilChanged()

    private class CollectedState(val flow: Flow<*>, val state: x0.b0_2<Any?>)
}

