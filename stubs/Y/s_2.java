package Y;

/**
 * Stand-in for two lambdas of accompanist's rememberPermissionState merged by R8 (obfuscated Y.s_2), told apart
 * by kind: 12 = the permission request's result callback (reads the status again); 11 = the DisposableEffect
 * that attaches the launcher to the permission state and detaches it when disposed.
 */
public final class s_2 implements o7.c_2 {
    private final int kind;
    private final e3.a_2 state;
    private final Object other;

    public s_2(int kind, e3.a_2 state, Object other) {
        this.kind = kind;
        this.state = state;
        this.other = other;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 11:
                state.d = (androidx.activity.result.ActivityResultLauncher) other;
                return (x0.D_2) () -> state.d = null;
            case 12:
                state.refreshPermissionStatus();
                return b7.z_2.a;
            default:
                throw new IllegalStateException("Y.s_2 kind " + kind);
        }
    }
}
