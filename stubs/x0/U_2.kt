/* Stand-in for MutableState (obfuscated x0.U_2); the MutableState names of the code are supertypes. */
package x0

interface U_2<T> : K0_2<T>, androidx.compose.runtime.MutableState<T>, state.MutableState2<T>, runtime.MutableState<T>,
    runtime.MutableState2, runtime.StateValue, runtime.ReadableValue, state.MutableValue<T>, MutableState<T> {
    override var value: T
}
