package R7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (obfuscated R7.r_2) as a composite encoder. */
public class r_2 extends O7.b_2 {
    public r_2(CompositeEncoder delegate) {
        super(delegate);
    }

    /** encodeStringElement(descriptor, index, value). */
    public void y(SerialDescriptor descriptor, int index, String value) {
        delegate.encodeStringElement(descriptor, index, value);
    }
}
