package o7;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Lambda0 {
    @Override
    Object invoke();
}
