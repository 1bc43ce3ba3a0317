package runtime;

/** The type of Composer.Empty under a readable name (x0.O_2 implements it). */
public interface EmptyMarker {
}
