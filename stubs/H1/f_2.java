package H1;

/** Stand-in for a lambda holder of the dialog code (obfuscated H1.f_2): b makes a new dialog id. */
public final class f_2 {
    /** { UUID.randomUUID() } */
    public static final o7.a_2 b = java.util.UUID::randomUUID;

    private f_2() {
    }
}
