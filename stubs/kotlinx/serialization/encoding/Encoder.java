/*
 * Mirrors the library Encoder, with its defaults and DefaultImpls bridges; the one addition,
 * a(descriptor), calls beginStructure and wraps the result in R7.r_2 to return it as an O7.b_2.
 */
package kotlinx.serialization.encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.encoding.Encoder that also carries the R8 name the recovered
 * serializers call: a(descriptor) = beginStructure, as O7.b_2. Every member of the library interface
 * is declared with the same JVM signature, so the library's encoders keep working.
 */
public interface Encoder {
    SerializersModule getSerializersModule();

    default void encodeNotNullMark() {
    }

    void encodeNull();

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeShort(short value);

    void encodeChar(char value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeFloat(float value);

    void encodeDouble(double value);

    void encodeString(String value);

    void encodeEnum(SerialDescriptor enumDescriptor, int index);

    Encoder encodeInline(SerialDescriptor descriptor);

    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    default CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return beginStructure(descriptor);
    }

    default <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        serializer.serialize(this, value);
    }

    @SuppressWarnings("unchecked")
    default <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
        } else if (value == null) {
            encodeNull();
        } else {
            encodeNotNullMark();
            encodeSerializableValue(serializer, value);
        }
    }

    /** beginStructure(descriptor), seen as the recovered code's composite encoder. */
    default O7.b_2 a(SerialDescriptor descriptor) {
        return new R7.r_2(beginStructure(descriptor));
    }

    // ---------------------------------------------------------------- the library's DefaultImpls bridges

    static void access$encodeNotNullMark$jd(Encoder encoder) {
    }

    static CompositeEncoder access$beginCollection$jd(Encoder encoder, SerialDescriptor descriptor, int collectionSize) {
        return encoder.beginStructure(descriptor);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void access$encodeSerializableValue$jd(Encoder encoder, SerializationStrategy serializer, Object value) {
        serializer.serialize(encoder, value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void access$encodeNullableSerializableValue$jd(Encoder encoder, SerializationStrategy serializer, Object value) {
        if (serializer.getDescriptor().isNullable()) {
            encoder.encodeSerializableValue(serializer, value);
        } else if (value == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeNotNullMark();
            encoder.encodeSerializableValue(serializer, value);
        }
    }
}
