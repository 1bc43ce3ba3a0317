package runtime;

/** State under a readable name (x0.U_2 extends it). */
public interface MutableState2 {
    Object getValue();
}
