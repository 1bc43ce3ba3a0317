/**
 * Stand-in for a ranking function under the invented name P6.TypeRanker: the comparator ChainedComparator (kind 7)
 * orders objects by rank(object), then by class name. No caller builds one, so it is the interface alone.
 */
package P6;

/** rank(object): a lower rank sorts first. */
public interface TypeRanker {
    int rank(Object value);
}
