/**
 * Stand-in for Compose's Snapshot API under the invented name snapshots.Snapshots: currentSnapshot(), and the
 * enter/exit pair of Snapshot.withoutReadObservation.
 */
package snapshots;

/**
 * The Compose stand-in has no snapshot isolation: state writes apply at once and every pass recomposes the whole
 * root, so reads are never recorded. There is one global snapshot with no read observer, and a region "without read
 * observation" needs nothing done on entry or exit.
 */
public final class Snapshots {
    private static final Snapshot GLOBAL = new Snapshot();

    private Snapshots() {
    }

    /** Snapshot.current: the global snapshot. */
    public static Snapshot current() {
        return GLOBAL;
    }

    /** makeCurrentNonObservable: returns the snapshot that was current (the global one), for exit. */
    public static Object enterNonObservable(Snapshot snapshot) {
        return GLOBAL;
    }

    /** restoreNonObservable: the global snapshot stays current. */
    public static void exitNonObservable(Snapshot snapshot, Object previous, Object readObserver) {
    }

    /** A snapshot. */
    public static final class Snapshot {
        private Snapshot() {
        }

        /** readObserver: none (reads are not recorded). */
        public Object readObserver() {
            return null;
        }
    }
}
