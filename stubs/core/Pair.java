/** Stand-in for kotlin.Pair under the invented name core.Pair: the same class as b7.Pair (a subclass of it). */
package core;

/** A pair of values (first, second). */
public class Pair extends b7.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
