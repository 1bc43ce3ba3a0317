/** Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.Function3 (an o7.Function3). */
package functions;

/** invoke(p1, p2, p3) */
public interface Function3 extends o7.Function3 {
}
