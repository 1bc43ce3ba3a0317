package app.attendance2;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

/**
 * Presents LeaderboardScreen.pointsFor as a one-argument function over CachedChild. The three
 * states are fixed at construction and passed in the same order on every call.
 */
public final class LeaderboardPointsLambda extends p7.i_2 implements o7.c_2 {
    public final x0.U_2 firstState;
    public final x0.U_2 secondState;
    public final x0.U_2 thirdState;

    public LeaderboardPointsLambda(x0.U_2 firstState, x0.U_2 secondState, x0.U_2 thirdState) {
        super(1, p7.j.class, "pointsOf", "LeaderboardScreen$lambda$65$pointsOf(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/ixtevik/e3dadyfamily/data/local/CachedChild;)I", 0);
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj) {
        CachedChild cachedChild = (CachedChild) obj;
        p7.k_2.f(cachedChild, "p0");
        return LeaderboardScreen.pointsFor(this.firstState, this.secondState, this.thirdState, cachedChild);
    }
}
