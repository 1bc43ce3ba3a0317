package P7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated P7.Q_2):
 * the real descriptor, plus m() = addElement, e_2 = the element names so far and c = the element count.
 */
public class Q_2 extends PluginGeneratedSerialDescriptor {
    /** The element names, in index order. */
    public final String[] e_2;
    /** elementsCount. */
    public final int c;
    private int added;

    public Q_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e_2 = new String[elementsCount];
        this.c = elementsCount;
    }

    /** addElement(name, isOptional): registers the next element. */
    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e_2[added++] = name;
    }
}
