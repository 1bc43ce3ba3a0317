package L1;

/** ContextCompat under a readable name (the same calls as L1.b_2). */
public final class ContextCompat extends b_2 {
    private ContextCompat() {
    }
}
