package o7;

/** Stand-in for kotlin.jvm.functions.Function3 under a readable name; implementers write invoke. */
public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
