package J0;

import java.util.function.Consumer;

/**
 * Stand-in for Compose's Modifier (obfuscated J0.q_2): an ordered chain of elements. An element
 * is any q_2 that is not a chain; viewcompose applies those that act on views.
 */
public interface q_2 {
    /** then: this chain followed by other. */
    default q_2 k(q_2 other) {
        if (other == null || other instanceof n_2) {
            return this;
        }
        return new viewcompose.CombinedModifier(this, other);
    }

    /** Visits each element in order. */
    default void forEachElement(Consumer<Object> visitor) {
        visitor.accept(this);
    }
}
