/*
 * Forwards every descriptor query to the descriptor the function builds, which Kotlin's lazy
 * creates once, on the first query.
 */
package Q7;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.json's defer { } descriptor (obfuscated Q7.k_2): describes what
 * the descriptor made by the function describes, making it on first use (so recursive JSON
 * descriptors can name each other).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements SerialDescriptor {
    private final kotlin.Lazy<SerialDescriptor> original;

    public k_2(kotlin.jvm.functions.Function0 deferred) {
        this.original = kotlin.LazyKt.lazy(deferred);
    }

    private SerialDescriptor original() {
        return original.getValue();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
