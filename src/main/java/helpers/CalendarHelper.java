package helpers;

/**
 * The sync manager's error log under the name helpers.CalendarHelper: R8 made the companion's
 * logError a static taking the companion. It prints msg followed by the error, with the sync
 * manager's "[OfflineSync]" tag, as ChildSyncManager.Companion's log does.
 */
public final class CalendarHelper {
    private CalendarHelper() {
    }

    /** Logs msg followed by e (companion is the ChildSyncManager companion that owns the log). */
    public static void logError(String msg, Throwable e, Object companion) {
        System.out.println("[OfflineSync] " + msg + e);
    }
}
