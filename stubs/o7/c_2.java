package o7;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Lambda1 {
    @Override
    Object invoke(Object p1);
}
