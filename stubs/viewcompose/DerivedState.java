/*
 * Compose's derivedStateOf caches its result and recomputes only after a state it read changes;
 * this one stores nothing and calls calculation each time.
 */
package viewcompose;

/** derivedStateOf: a state computed on every read. */
public final class DerivedState implements x0.K0_2<Object> {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
