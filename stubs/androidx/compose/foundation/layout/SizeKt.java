package androidx.compose.foundation.layout;

/** Stand-in for SizeKt under its real name: the same members as c_2. */
public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
