package o7;

/** Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name. */
public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
