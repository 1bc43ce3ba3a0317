package P7;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated P7.c_2): a list of elements, as ListSerializer(element). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends Delegating {
    public c_2(KSerializer elementSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
