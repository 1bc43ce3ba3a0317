package viewcompose;

/** The state that mutableStateOf makes: a b0_2 that the Kotlin helpers can also hold untyped (runtime.MutableValue). */
public class UntypedState extends x0.b0_2<Object> implements runtime.MutableValue {
    public UntypedState(Object value, x0.O_2 policy) {
        super(value, policy);
    }
}
