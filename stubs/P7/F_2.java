package P7;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (obfuscated P7.F_2): a map, as MapSerializer(key, value). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 extends Delegating {
    public F_2(KSerializer keySerializer, KSerializer valueSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
