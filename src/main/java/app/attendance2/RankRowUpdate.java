/*
 * Re-invokes LeaderboardScreen.RankRow with the rank, member, points and click handler captured at
 * construction. The composer comes from the first argument; the second argument is not read.
 */
package app.attendance2;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

/** Restart of LeaderboardScreen.RankRow with its original arguments. */
public final class RankRowUpdate implements o7.Function2 {
    public final int rank;
    public final CachedChild member;
    public final int points;
    public final o7.a_2 onClick;
    public final int changed;

    public RankRowUpdate(int rank, CachedChild member, int points, o7.a_2 onClick, int changed) {
        this.rank = rank;
        this.member = member;
        this.points = points;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The changed flags get bit 0 set before x0.d_2.a0 receives them, so 6 becomes 7.
        LeaderboardScreen.RankRow(this.rank, this.member, this.points, this.onClick, (x0.o_2) o,
                x0.d_2.a0(this.changed | 1));
        return b7.z_2.a;
    }
}
