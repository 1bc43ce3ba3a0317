package s2;

/** Stand-in for LocalLifecycleOwnerKt of lifecycle-runtime-compose (obfuscated s2.f_2): a = LocalLifecycleOwner. */
public final class f_2 {
    private f_2() {
    }

    public static final x0.L0_2 a = androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner;
}
