package P7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Stand-in for kotlinx.serialization.internal.EnumDescriptor (obfuscated P7.t_2): a descriptor of kind
 * ENUM whose elements are the constants, each an object descriptor named "serialName.constant".
 */
public class t_2 extends Q_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(index),
                StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }
}
