package P7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.EnumSerializer (obfuscated P7.u_2): a = the constants,
 * b = the descriptor given with them (null: one is made from the constants' names).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class u_2 implements KSerializer<Object> {
    public final Enum[] a;
    public Q_2 b;
    private final String serialName;

    public u_2(String serialName, Enum[] values, Q_2 descriptor) {
        this.serialName = serialName;
        this.a = values;
        this.b = descriptor;
    }

    public u_2(String serialName, Enum[] values) {
        this(serialName, values, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The descriptor is built on first use without any locking, so two threads can each build
        // and store one. The library builds its descriptor once, through a synchronized lazy
        // property.
        if (b == null) {
            t_2 descriptor = new t_2(serialName, a.length);
            for (Enum value : a) descriptor.m(value.name(), false);
            b = descriptor;
        }
        return b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int index = java.util.Arrays.asList(a).indexOf(value);
        if (index == -1) {
            throw new SerializationException(value + " is not a valid enum " + getDescriptor().getSerialName()
                    + ", must be one of " + java.util.Arrays.toString(a));
        }
        encoder.encodeEnum(getDescriptor(), index);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index = decoder.decodeEnum(getDescriptor());
        if (index < 0 || index >= a.length) {
            throw new SerializationException(index + " is not among valid " + getDescriptor().getSerialName()
                    + " enum values, values size is " + a.length);
        }
        return a[index];
    }
}
