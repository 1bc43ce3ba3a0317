/**
 * Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Lambda0. The app casts its o7.a_2
 * lambdas to it, so o7.a_2 has to extend it for those casts to hold.
 */
package functions;

/** invoke() */
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
