package e3;

/** Stand-in for rememberPermissionState's default onPermissionResult (obfuscated e3.b_2.a): does nothing. */
public final class b_2 implements o7.c_2 {
    /** The instance. */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object granted) {
        return b7.z_2.a;
    }
}
