package P7;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for an R8 bag of kotlinx.serialization.internal helpers (obfuscated P7.O_2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class O_2 {
    /** EMPTY_SERIALIZER_ARRAY. */
    public static final KSerializer[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private O_2() {
    }

    /** compactArray(list): the list as an array (a shared empty array when null or empty). */
    public static SerialDescriptor[] c(List list) {
        return kotlinx.serialization.internal.Platform_commonKt.compactArray(list);
    }

    /** hashCodeImpl(descriptor, typeParams): a descriptor's hash from its name, type parameters and elements. */
    public static int d(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor): names the required fields missing from seen. */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwSubtypeNotRegistered(subClassName, baseClass): SerializationException for an unregistered polymorphic subtype. */
    public static void f(String subClassName, Object baseClass) {
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName,
                (kotlin.reflect.KClass) baseClass);
    }
}
