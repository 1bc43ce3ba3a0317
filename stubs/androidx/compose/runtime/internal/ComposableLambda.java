package androidx.compose.runtime.internal;

/** Stand-in for Compose's ComposableLambda: F0.a_2 is the one implementation. */
public interface ComposableLambda {
    Object invoke(Object p1, Object composer, Object changed);
}
