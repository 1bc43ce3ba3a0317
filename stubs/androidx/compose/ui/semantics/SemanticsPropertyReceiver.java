package androidx.compose.ui.semantics;

/**
 * Stand-in for Compose's SemanticsPropertyReceiver (real name): what a semantics block sets properties on.
 * p1.k_2 (SemanticsConfiguration) is one.
 */
public interface SemanticsPropertyReceiver {
    /** set(key, value) */
    void set(p1.v_2 key, Object value);
}
