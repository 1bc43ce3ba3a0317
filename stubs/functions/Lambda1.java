/**
 * Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Lambda1. The app casts its o7.c_2
 * lambdas to it, so o7.c_2 has to extend it for those casts to hold.
 */
package functions;

/** invoke(p1) */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
