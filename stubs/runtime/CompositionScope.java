package runtime;

/** A composition-local map under a readable name (x0.e0_2); a type only. */
public interface CompositionScope {
}
