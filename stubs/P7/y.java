package P7;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated P7.y): the real interface. */
public interface y extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
