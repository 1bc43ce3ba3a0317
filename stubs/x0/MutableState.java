package x0;

/** MutableState under a readable name in this package; x0.U_2 is the same type. */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
