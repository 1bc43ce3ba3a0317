package R0;

/** Stand-in for ColorSpaces (obfuscated R0.d_2): the colour spaces, by name; c is sRGB. */
public final class d_2 {
    /** Srgb */
    public static final d_2 c = new d_2("sRGB IEC61966-2.1");

    public final String name;

    private d_2(String name) {
        this.name = name;
    }
}
