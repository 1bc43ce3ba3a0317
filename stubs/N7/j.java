package N7;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT (obfuscated N7.j): i is the kind,
 * typed N7.j by its callers; {@link #a} is the library's StructureKind.OBJECT it stands for.
 */
public final class j {
    public static final j i = new j(StructureKind.OBJECT.INSTANCE);

    /** The library kind. */
    public final SerialKind a;

    private j(SerialKind kind) {
        this.a = kind;
    }

    /** The library SerialKind for a kind given either way (an N7.j or a SerialKind). */
    public static SerialKind real(Object kind) {
        return kind instanceof j ? ((j) kind).a : (SerialKind) kind;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
