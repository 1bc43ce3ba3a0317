/** Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Function1 (an o7.Function1). */
package functions;

/** invoke(p1) */
public interface Function1 extends o7.Function1 {
}
