package state;

/** MutableState<T> under a readable name (x0.U_2 extends it). */
public interface MutableState2<T> {
    T getValue();

    void setValue(T value);
}
