package androidx.compose.ui.platform;

/** Stand-in for AndroidCompositionLocals.android.kt's locals (real class name, obfuscated field names). */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext */
    public static final x0.L0_2 b = x0.L0_2.fromComposer(c -> c.getContext());
    /** LocalView */
    public static final x0.L0_2 f = x0.L0_2.fromComposer(c -> c.getHostView());

    /** LocalLifecycleOwner (the lifecycle-compose one). */
    public static x0.L0_2 getLocalLifecycleOwner() {
        return androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner;
    }
}
