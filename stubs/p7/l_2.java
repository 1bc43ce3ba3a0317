package p7;

/** Stand-in for kotlin.jvm.internal.Lambda (obfuscated p7.l_2): the real base of Kotlin lambda classes. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
