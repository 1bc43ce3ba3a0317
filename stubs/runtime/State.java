package runtime;

/** State under a readable name (x0.K0_2 extends it). */
public interface State {
    Object getValue();
}
