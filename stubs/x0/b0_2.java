package x0;

/** Stand-in for SnapshotMutableStateImpl (obfuscated x0.b0_2): a value whose change schedules a pass. */
public class b0_2<T> implements U_2<T> {
    private volatile Object value;
    private final O_2 policy;

    public b0_2(Object value, O_2 policy) {
        this.value = value;
        this.policy = policy == null ? O_2.f : policy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(Object next) {
        Object old = value;
        if (policy.equivalent(old, next)) {
            return;
        }
        value = next;
        viewcompose.Composition.invalidateAll();
    }

    /** Sets the value without scheduling a pass (rememberUpdatedState, which the pass itself sets). */
    void setQuietly(Object next) {
        value = next;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
