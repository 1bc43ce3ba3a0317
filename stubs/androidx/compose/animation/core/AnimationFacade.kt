/*
 * Stand-in for androidx.compose.animation.core (animateFloatAsState, spring) as the app's Kotlin
 * files call it. Views here are not animated: the state takes each target value at once.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import viewcompose.Passes

/** How an animation runs. */
interface AnimationSpec<T>

/** A spring: its damping ratio and stiffness. */
data class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/**
 * A state that follows targetValue. With no animation it is the target as soon as it changes;
 * finishedListener is then told the value, after the pass.
 */
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> {
    val c = Passes.current()
    val holder = remember { FloatAnimation(targetValue) }
    if (holder.value != targetValue) {
        holder.current = targetValue
        if (finishedListener != null) {
            c.sideEffect { finishedListener(targetValue) }
        }
    }
    return holder
}

/** The animated value's state; the pass that changes the target reads the new value itself. */
private class FloatAnimation(var current: Float) : State<Float> {
    override val value: Float
        get() = current
}
