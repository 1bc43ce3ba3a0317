package p7;

/** Stand-in for kotlin.jvm.internal.Reflection (obfuscated p7.x_2). */
public final class x_2 {
    private x_2() {
    }

    /** getOrCreateKotlinClass(javaClass): the KClass of a Java class. */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
