package runtime;

/** MutableState under a readable name (x0.U_2 extends it). */
public interface MutableState extends State {
    void setValue(Object value);
}
