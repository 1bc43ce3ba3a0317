/* Coroutine glue of the Compose stand-in: effects run on the main thread under the composition's job. */
package viewcompose

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Coroutines {
    @JvmStatic
    fun childContext(parent: Job): CoroutineContext = Dispatchers.Main + Job(parent)

    @JvmStatic
    fun scope(context: CoroutineContext): CoroutineScope = F7.c_2(context)

    /** Starts block (a suspend CoroutineScope.() -> Unit, Kotlin's or a recovered Java one) in scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, block: Any): Job =
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)
}
