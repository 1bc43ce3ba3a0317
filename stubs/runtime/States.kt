/* State and MutableState under the readable names of package runtime (x0.U_2 / x0.b0_2 implement them). */
package runtime

interface State {
    val value: Any?
}

interface StateValue {
    val value: Any?
}

interface MutableState2 {
    val value: Any?
}

interface ReadableValue {
    val value: Any?
}

interface MutableState<T> : State {
    override var value: T
}

/** MutableState untyped, as the Kotlin helpers take it. */
interface MutableValue : State {
    override var value: Any?
}
