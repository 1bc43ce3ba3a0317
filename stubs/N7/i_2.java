package N7;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (obfuscated N7.i_2): g is the kind. */
public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind g = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
