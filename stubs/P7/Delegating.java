/*
 * Passes each serializer call to the wrapped library KSerializer, so output matches the library's.
 */
package P7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Base of the P7 serializer stand-ins: a KSerializer that forwards every call to a library serializer. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Delegating implements KSerializer<Object> {
    protected final KSerializer delegate;

    protected Delegating(KSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
