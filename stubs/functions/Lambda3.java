/**
 * Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.Lambda3, whose implementers write
 * call(p1, p2, p3); invoke and o7.f_2's b forward to it.
 */
package functions;

/** call(p1, p2, p3) */
public interface Lambda3 extends o7.f_2 {
    Object call(Object p1, Object p2, Object p3);

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }
}
