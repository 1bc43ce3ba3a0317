/*
 * Stand-in for the public API of androidx.compose.runtime, as the app's Kotlin files call it.
 * There is no Compose compiler here: a @Composable function is a plain function, and the calls
 * below reach the composer of the pass under way (viewcompose.Passes.current()).
 */
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class Immutable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class ReadOnlyComposable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.BINARY)
annotation class DisallowComposableCalls

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = x0.O_2.f as SnapshotMutationPolicy<T>
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = x0.O_2.referential as SnapshotMutationPolicy<T>
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = x0.O_2.never as SnapshotMutationPolicy<T>

interface ScopeUpdateScope {
    /** The block may be a Kotlin lambda or a recovered restart class (a raw Function2). */
    fun updateScope(block: Function2<Composer, Int, *>)
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface CompositionLocalMap

abstract class CompositionLocal<T> internal constructor() {
    /** The value this local has where the pass under way reads it. */
    val current: T
        get() = viewcompose.Passes.current().k(this as x0.L0_2) as T
}

abstract class ProvidableCompositionLocal<T> internal constructor() : CompositionLocal<T>() {
    infix fun provides(value: T): ProvidedValue<T> = x0.h0_2(this as x0.L0_2, value) as ProvidedValue<T>
}

open class ProvidedValue<T> internal constructor()

/**
 * The policy argument is ignored in this stub, unlike Compose, which uses it to decide whether a
 * newly provided value counts as a change.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    x0.L0_2.computed { defaultFactory() } as ProvidableCompositionLocal<T>

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    x0.L0_2.computed { defaultFactory() } as ProvidableCompositionLocal<T>

/** The composer: the app's Kotlin code calls it by these names, its Java code by the short ones of x0.o_2. */
interface Composer {
    val skipping: Boolean
    val inserting: Boolean
    val compoundKeyHash: Int
    val defaultsInvalid: Boolean
    val currentCompositionLocalMap: CompositionLocalMap
    fun changed(value: Any?): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changedInstance(value: Any?): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun startDefaults()
    fun endDefaults()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <T> consume(key: CompositionLocal<T>): T

    companion object {
        /** The marker of a slot never filled: the same object as x0.l_2.a. */
        @JvmField
        val Empty: Any = x0.l_2.a
    }
}

val currentComposer: Composer
    get() = viewcompose.Passes.current()

val currentCompositeKeyHash: Int
    get() = viewcompose.Passes.current().P

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val c = viewcompose.Passes.current()
    val v = c.K()
    if (v === x0.l_2.a) {
        val n = calculation()
        c.d0(n)
        return n
    }
    return v as T
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = viewcompose.Passes.current()
    var invalid = false
    for (k in keys) invalid = c.f(k) or invalid
    val v = c.K()
    if (invalid || v === x0.l_2.a) {
        val n = calculation()
        c.d0(n)
        return n
    }
    return v as T
}

inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = viewcompose.Passes.current()
    c.T(keys.contentHashCode())
    try {
        return block()
    } finally {
        c.p(false)
    }
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    viewcompose.UntypedState(value, policy as x0.O_2) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = x0.Y_2(value)

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(elements.asList()) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>().also { it.putAll(pairs.toMap()) }

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = viewcompose.DerivedState(calculation) as State<T>

fun <T> rememberUpdatedState(newValue: T): State<T> =
    x0.d_2.S(newValue, viewcompose.Passes.current()) as State<T>

fun rememberCoroutineScope(): CoroutineScope = viewcompose.Passes.current().rememberScope()

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    viewcompose.Passes.current().launchedEffect(arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    viewcompose.Passes.current().launchedEffect(arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    viewcompose.Passes.current().launchedEffect(arrayOf(key1, key2, key3), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    viewcompose.Passes.current().launchedEffect(arrayOf(*keys), block)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    viewcompose.Passes.current().disposableEffect(arrayOf(key1), effect as (Any?) -> Any?)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    viewcompose.Passes.current().disposableEffect(arrayOf(key1, key2), effect as (Any?) -> Any?)

fun SideEffect(effect: () -> Unit) = viewcompose.Passes.current().sideEffect(effect)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = viewcompose.Passes.current()
    c.pushLocals(values.map { it as x0.h0_2 })
    try {
        content()
    } finally {
        c.popLocals()
    }
}

/**
 * The context argument is ignored in this stub, unlike Compose, which collects the flow in that
 * context; the state starts at the flow's current value, as in Compose.
 */
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    viewcompose.Flows.collectAsState(this, this.value, viewcompose.Passes.current()) as State<T>

/**
 * The context argument is ignored here too, unlike Compose, which collects in that context; the
 * state starts at initial.
 */
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    viewcompose.Flows.collectAsState(this, initial, viewcompose.Passes.current()) as State<R>

fun <T> snapshotFlow(block: () -> T): Flow<T> = viewcompose.Flows.snapshotFlow(block)

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: Int) {
    this.intValue = value
}

operator fun <T> MutableState<T>.component1(): T = value
operator fun <T> MutableState<T>.component2(): (T) -> Unit = { value = it }
