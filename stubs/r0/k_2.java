package r0;

/** Stand-in for an R8-merged holder of material-icons getters and icon cache fields (obfuscated r0.k_2). */
public final class k_2 {
    /** cache of Filled.Favorite: app code builds the vector and stores it here. */
    public static W0.f_2 a;

    /** cache of Filled.Language: app code builds the vector and stores it here. */
    public static W0.f_2 b;

    /** cache of Filled.PhotoCamera: app code builds the vector and stores it here. */
    public static W0.f_2 c;

    private k_2() {
    }

    /** Filled.Language (language). */
    public static W0.f_2 b() {
        return Icons.named("Filled.Language");
    }

    /** Filled.PhotoCamera (camera). */
    public static W0.f_2 c() {
        return Icons.named("Filled.PhotoCamera");
    }
}
