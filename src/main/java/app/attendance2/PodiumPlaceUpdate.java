/*
 * Stores the arguments of one LeaderboardScreen.PodiumPlace call so that place can be composed
 * again: invoke takes the composer as its first argument, ignores the second, and repeats the call
 * with the saved values.
 */
package app.attendance2;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

/** Restart of LeaderboardScreen.PodiumPlace with its original arguments. */
public final class PodiumPlaceUpdate implements o7.Function2 {
    public final CachedChild member;
    public final int place;
    public final int points;
    public final J0.q_2 modifier;
    public final o7.a_2 onClick;
    public final int changed;

    public PodiumPlaceUpdate(CachedChild member, int place, int points, J0.q_2 modifier, o7.a_2 onClick, int changed) {
        this.member = member;
        this.place = place;
        this.points = points;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // changed is ORed with 1 before conversion, so the flag word always carries its lowest
        // bit.
        LeaderboardScreen.PodiumPlace(this.member, this.place, this.points, this.modifier, this.onClick, (x0.o_2) o,
                x0.d_2.a0(this.changed | 1));
        return b7.z_2.a;
    }
}
