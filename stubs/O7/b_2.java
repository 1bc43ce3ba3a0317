package O7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated O7.b_2): forwards to a real one. */
public class b_2 {
    public final CompositeEncoder delegate;

    public b_2(CompositeEncoder delegate) {
        this.delegate = delegate;
    }

    /**
     * shouldEncodeElementDefault(descriptor, 0): whether the first element is written even when it
     * holds its default (R8 folded the index, which is 0 at every call).
     */
    public boolean p(SerialDescriptor descriptor) {
        return delegate.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure(descriptor). */
    public void b(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }
}
