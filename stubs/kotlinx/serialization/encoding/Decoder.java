package kotlinx.serialization.encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.encoding.Decoder that also carries the R8 name the recovered
 * serializers call: a(descriptor) = beginStructure, as O7.a_2. Every member of the library interface
 * is declared with the same JVM signature, so the library's decoders keep working.
 */
public interface Decoder {
    SerializersModule getSerializersModule();

    boolean decodeNotNullMark();

    Void decodeNull();

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    char decodeChar();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    String decodeString();

    int decodeEnum(SerialDescriptor enumDescriptor);

    Decoder decodeInline(SerialDescriptor descriptor);

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return deserializer.deserialize(this);
    }

    default <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        if (deserializer.getDescriptor().isNullable() || decodeNotNullMark()) {
            return decodeSerializableValue(deserializer);
        }
        decodeNull();
        return null;
    }

    /** beginStructure(descriptor), seen as the recovered code's composite decoder. */
    default O7.a_2 a(SerialDescriptor descriptor) {
        return new O7.a_2(beginStructure(descriptor));
    }

    // ---------------------------------------------------------------- the library's DefaultImpls bridges

    @SuppressWarnings("rawtypes")
    static Object access$decodeSerializableValue$jd(Decoder decoder, DeserializationStrategy deserializer) {
        return deserializer.deserialize(decoder);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object access$decodeNullableSerializableValue$jd(Decoder decoder, DeserializationStrategy deserializer) {
        if (deserializer.getDescriptor().isNullable() || decoder.decodeNotNullMark()) {
            return decoder.decodeSerializableValue(deserializer);
        }
        decoder.decodeNull();
        return null;
    }
}
