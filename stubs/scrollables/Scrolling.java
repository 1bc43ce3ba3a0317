package scrollables;

/** Stand-in for ScrollableKt.scrollable under an invented name: every item is laid out here, so only the element is added. */
public final class Scrolling {
    private Scrolling() {
    }

    public static J0.Modifier scrollable(J0.q_2 modifier, Object state, gestures.Axis orientation, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object overscrollEffect,
            Object composer, int changed) {
        return J0.ModifierElement.add(modifier, "scrollable", orientation, enabled, reverseDirection);
    }
}
