package runtime;

/** CompositionLocal under a readable name (x0.L0_2 implements it). */
public interface CompositionLocal {
}
