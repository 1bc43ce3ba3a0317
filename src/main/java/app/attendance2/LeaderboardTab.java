package app.attendance2;

/**
 * The leaderboard's views, in chip order: all-time points, points of the current term (shown only
 * while a term start is set), and spiritual points of the last 30 days (shown only when the service
 * has a spiritual mode).
 */
public enum LeaderboardTab {
    ALL("All"),
    TERM("This term"),
    SPIRITUAL("Spiritual");

    /** The chip's text. */
    public final String message;

    LeaderboardTab(String message) {
        this.message = message;
    }
}
