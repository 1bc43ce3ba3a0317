package state;

/** MutableState under a readable name (x0.U_2 extends it). */
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
