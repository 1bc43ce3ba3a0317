/** Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Function2 (an o7.Function2). */
package functions;

/** invoke(p1, p2) */
public interface Function2 extends o7.Function2 {
}
