package kotlinx.serialization.descriptors;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor that also carries the R8 names the
 * recovered code calls and implements (a() elementIndex ... l() isElementOptional). It declares every
 * member of the library interface with the same JVM signature, so the library's own descriptors
 * (which implement the real names) keep working; each name forwards to its twin, so an implementer
 * writes either set. The library defaults (isNullable/isInline false, no annotations) are kept.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface SerialDescriptor {
    default String getSerialName() {
        return b();
    }

    default SerialKind getKind() {
        return (SerialKind) c();
    }

    default boolean isNullable() {
        return g();
    }

    default boolean isInline() {
        return i();
    }

    default int getElementsCount() {
        return e();
    }

    default List<Annotation> getAnnotations() {
        return d();
    }

    default String getElementName(int index) {
        return f(index);
    }

    default int getElementIndex(String name) {
        return a(name);
    }

    default List<Annotation> getElementAnnotations(int index) {
        return j(index);
    }

    default SerialDescriptor getElementDescriptor(int index) {
        return k(index);
    }

    default boolean isElementOptional(int index) {
        return l(index);
    }

    // ---------------------------------------------------------------- R8 names

    /** getElementIndex(name) (-3 = unknown name). */
    default int a(String name) {
        return getElementIndex(name);
    }

    /** serialName. */
    default String b() {
        return getSerialName();
    }

    /** kind. */
    default Object c() {
        return getKind();
    }

    /** annotations (none by default). */
    default List<Annotation> d() {
        return Collections.emptyList();
    }

    /** elementsCount. */
    default int e() {
        return getElementsCount();
    }

    /** getElementName(index). */
    default String f(int index) {
        return getElementName(index);
    }

    /** isNullable (false by default). */
    default boolean g() {
        return false;
    }

    /** isInline (false by default). */
    default boolean i() {
        return false;
    }

    /** getElementAnnotations(index). */
    default List<Annotation> j(int index) {
        return getElementAnnotations(index);
    }

    /** getElementDescriptor(index). */
    default SerialDescriptor k(int index) {
        return getElementDescriptor(index);
    }

    /** isElementOptional(index). */
    default boolean l(int index) {
        return isElementOptional(index);
    }

    // ---------------------------------------------------------------- the library's DefaultImpls bridges

    static boolean access$isNullable$jd(SerialDescriptor descriptor) {
        return descriptor.g();
    }

    static boolean access$isInline$jd(SerialDescriptor descriptor) {
        return descriptor.i();
    }

    static List access$getAnnotations$jd(SerialDescriptor descriptor) {
        return descriptor.d();
    }
}
