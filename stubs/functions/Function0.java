/** Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Function0 (an o7.Function0). */
package functions;

/** invoke() */
public interface Function0 extends o7.Function0 {
}
