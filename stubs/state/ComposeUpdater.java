package state;

/** The state factory under a readable name (x0.d_2.O). */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static x0.b0_2 createState(Object value, x0.O_2 policy) {
        return x0.d_2.O(value, policy);
    }
}
