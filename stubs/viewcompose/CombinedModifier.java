/*
 * Compose's CombinedModifier equals another with equal outer and inner; this one keeps Object's
 * identity equality.
 */
package viewcompose;

import java.util.function.Consumer;

/** Two modifier chains one after the other. */
public class CombinedModifier implements J0.q_2 {
    public final J0.q_2 outer;
    public final J0.q_2 inner;

    public CombinedModifier(J0.q_2 outer, J0.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachElement(Consumer<Object> visitor) {
        outer.forEachElement(visitor);
        inner.forEachElement(visitor);
    }
}
