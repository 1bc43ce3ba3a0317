package gestures;

/** Stand-in for FlingBehavior under the invented name gestures.Fling: turns a release velocity into a fling. */
public interface Fling {
    /** performFling: answers the velocity left over (none is consumed by default). */
    default float performFling(Object scrollScope, float initialVelocity) {
        return initialVelocity;
    }
}
