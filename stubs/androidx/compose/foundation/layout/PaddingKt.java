package androidx.compose.foundation.layout;

/** Stand-in for PaddingKt under its real name: the same members as a_2. */
public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }
}
