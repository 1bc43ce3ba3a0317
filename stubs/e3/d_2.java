package e3;

/** Stand-in for PermissionStatus.Granted (obfuscated e3.d_2). */
public final class d_2 implements e {
    /** The instance. */
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
