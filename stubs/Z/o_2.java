package Z;

/**
 * Stand-in for BackHandler's SideEffect lambda (obfuscated Z.o_2, one of the small lambdas R8 put in
 * this package): after each composition pass it sets the back callback's enabled flag to the value
 * BackHandler was composed with.
 */
public final class o_2 implements o7.a_2 {
    private final androidx.activity.OnBackPressedCallback callback;
    private final boolean enabled;

    public o_2(androidx.activity.OnBackPressedCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return b7.z_2.a;
    }
}
