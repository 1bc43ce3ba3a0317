package g;

/**
 * Stand-in for ActivityResultContracts.RequestPermission under its obfuscated name (g.a_2): input a
 * permission name, output Boolean granted (at once when it is already granted, else after the
 * activity's permission request). R8 merged several contracts into g.a_2 and picks one by a kind
 * number; kind 3 is RequestPermission, the only kind the app makes. The boolean constructor is
 * the same contract as the scanner screen makes it.
 */
public final class a_2 extends androidx.activity.result.contract.ActivityResultContracts.RequestPermission {
    /** RequestPermission's kind in the merged class. */
    public static final int REQUEST_PERMISSION = 3;

    /** The merged class's constructor: kind selects the contract; only RequestPermission (3) is here. */
    public a_2(int kind) {
        if (kind != REQUEST_PERMISSION) {
            throw new IllegalArgumentException("g.a_2 kind " + kind + " is not RequestPermission (3)");
        }
    }

    /** RequestPermission as the scanner screen makes it (the flag has no effect on the contract). */
    public a_2(boolean unused) {
    }
}
