package app.attendance2;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

import java.util.List;

/**
 * The podium item at the head of the leaderboard list: the top three of ranked on
 * LeaderboardScreen.Podium, each with the points of the selected view; tapping a place opens that
 * member.
 */
public final class ConnectedCheck implements o7.Function3 {
    public final List ranked;
    public final z2.B_2 navigator;
    public final x0.U_2 tab;
    public final x0.U_2 spiritualPoints;
    public final x0.U_2 termPoints;

    public ConnectedCheck(List ranked, z2.B_2 navigator, x0.U_2 tab, x0.U_2 spiritualPoints, x0.U_2 termPoints) {
        this.ranked = ranked;
        this.navigator = navigator;
        this.tab = tab;
        this.spiritualPoints = spiritualPoints;
        this.termPoints = termPoints;
    }

    /** p1 is the lazy item scope. */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        x0.o_2 composer = (x0.o_2) p2;
        o7.Function1 pointsOf = member -> Integer.valueOf(
                LeaderboardScreen.pointsFor(this.tab, this.spiritualPoints, this.termPoints, (CachedChild) member));
        o7.Function1 onOpen = member -> new ChildNavigation(this.navigator, (CachedChild) member, 1).invoke();
        LeaderboardScreen.Podium(this.ranked, pointsOf, onOpen, composer, 0);
        return b7.z_2.a;
    }
}
