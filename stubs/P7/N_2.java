package P7;

/** Stand-in for kotlinx.serialization.internal.ObjectSerializer (obfuscated P7.N_2): the serializer of a Kotlin object. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class N_2 extends Delegating {
    public N_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance));
    }
}
