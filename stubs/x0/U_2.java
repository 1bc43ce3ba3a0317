package x0;

/** Stand-in for MutableState (obfuscated x0.U_2); every MutableState name of the code is a supertype. */
public interface U_2<T> extends K0_2<T>, androidx.compose.runtime.MutableState<T>, state.MutableState2<T>,
        runtime.MutableState, runtime.MutableState2, runtime.StateValue, runtime.MutableValue, runtime.ReadableValue,
        state.MutableValue, MutableState {
    @Override
    T getValue();

    @Override
    void setValue(Object value);
}
