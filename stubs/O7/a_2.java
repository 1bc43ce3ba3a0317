package O7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated O7.a_2): forwards to a real one. */
public class a_2 {
    public final CompositeDecoder delegate;

    public a_2(CompositeDecoder delegate) {
        this.delegate = delegate;
    }

    /** decodeElementIndex(descriptor): the next element's index, or -1 (DECODE_DONE) at the end. */
    public int s(SerialDescriptor descriptor) {
        return delegate.decodeElementIndex(descriptor);
    }

    /** decodeStringElement(descriptor, index). */
    public String m(SerialDescriptor descriptor, int index) {
        return delegate.decodeStringElement(descriptor, index);
    }

    /** endStructure(descriptor). */
    public void b(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }

    /** serializersModule. */
    public kotlinx.serialization.modules.SerializersModule c() {
        return delegate.getSerializersModule();
    }
}
