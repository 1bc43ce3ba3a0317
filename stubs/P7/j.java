package P7;

import java.util.Set;

/** Stand-in for kotlinx.serialization.internal.CachedNames (obfuscated P7.j): h() = serialNames. */
public interface j extends kotlinx.serialization.internal.CachedNames {
    /** The element names. */
    Set h();

    @Override
    @SuppressWarnings("unchecked")
    default Set<String> getSerialNames() {
        return h();
    }
}
