package app.concurrent

import kotlin.coroutines.Continuation

/**
 * Runs block as the body of a coroutine whose continuation the caller hands over as a plain
 * object: the bridge by which the app's Kotlin job classes serve as the two-argument suspend
 * lambdas (scope, continuation) that the recovered Java code launches. Answers what a suspend
 * call answers: the result, or the suspension marker.
 */
@Suppress("UNCHECKED_CAST")
fun runSuspend(continuation: Any?, block: suspend () -> Unit): Any? =
    (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
