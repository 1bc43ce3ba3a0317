package N7;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated N7.f_2): a built
 * descriptor with its element names (e_2), element descriptors (f) and type parameters (j_2) at hand.
 * It describes what the library descriptor it is made from describes.
 */
public final class f_2 implements SerialDescriptor {
    private final SerialDescriptor built;
    public final String[] e_2;
    public final SerialDescriptor[] f;
    public final SerialDescriptor[] j_2;

    public f_2(SerialDescriptor built, SerialDescriptor[] typeParameters) {
        this.built = built;
        int count = built.getElementsCount();
        this.e_2 = new String[count];
        this.f = new SerialDescriptor[count];
        for (int index = 0; index < count; index++) {
            e_2[index] = built.getElementName(index);
            f[index] = built.getElementDescriptor(index);
        }
        this.j_2 = typeParameters == null ? new SerialDescriptor[0] : typeParameters;
    }

    @Override
    public String getSerialName() {
        return built.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return built.getKind();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return built.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return e_2.length;
    }

    @Override
    public String getElementName(int index) {
        return e_2[index];
    }

    @Override
    public int getElementIndex(String name) {
        return built.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return built.getElementAnnotations(index);
    }

    /** getElementDescriptor(index) (k under R8's name). */
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return f[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return built.isElementOptional(index);
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash go by the wrapped descriptor alone and ignore j_2, while the library's
        // SerialDescriptorImpl also compares type-parameter descriptors.
        return o instanceof f_2 && built.equals(((f_2) o).built);
    }

    @Override
    public int hashCode() {
        return built.hashCode();
    }

    @Override
    public String toString() {
        return built.toString();
    }
}
