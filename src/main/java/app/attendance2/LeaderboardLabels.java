package app.attendance2;

import app.parts.Layouts;

/** Labels of the leaderboard's servant chips. */
public final class LeaderboardLabels {
    private LeaderboardLabels() {
    }

    /** "Include servants": servants are ranked with the members. */
    public static final F0.a_2 showServantsLabel = new F0.a_2((o7.Function2) (c, ch) -> {
        Layouts.text("Include servants", 0L, null, (x0.o_2) c);
        return b7.z_2.a;
    }, false, 1150271744);

    /** "Members only": servants are left out of the ranking. */
    public static final F0.a_2 hideServantsLabel = new F0.a_2((o7.Function2) (c, ch) -> {
        Layouts.text("Members only", 0L, null, (x0.o_2) c);
        return b7.z_2.a;
    }, false, 1150271745);
}
