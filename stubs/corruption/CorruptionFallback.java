/**
 * Stand-in for DataStore's ReplaceFileCorruptionHandler under the invented name corruption.CorruptionFallback:
 * what a store falls back to when its file cannot be read.
 */
package corruption;

/** produceNewData(exception): the value that replaces an unreadable file. */
public interface CorruptionFallback {
    Object produceNewData(Exception exception);
}
