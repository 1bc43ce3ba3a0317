package androidx.compose.foundation.lazy;

/** Stand-in for LazyItemScope (obfuscated androidx.compose.foundation.lazy.a_2); the same type as LazyItemScope. */
public interface a_2 extends LazyItemScope {
    /** The item scope every item's content receives. */
    a_2 INSTANCE = new a_2() {
    };
}
