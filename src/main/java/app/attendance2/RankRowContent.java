/*
 * Renders one leaderboard row: "#" and the rank, the member's avatar at size 40, a column of name
 * over display grade, then the points as "N pts". The rank text takes the medal's colour when a
 * medal is given. The points reuse the rank's style.
 */
package app.attendance2;

import app.images.IconCache;
import app.parts.Layouts;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

/**
 * Inside of a leaderboard row: the rank (in the medal colour for the top three), the member's
 * avatar, name and grade, and the points.
 */
public final class RankRowContent implements o7.Function2 {
    public final Q0.u_2 medal;
    public final CachedChild member;
    public final int rank;
    public final int points;

    public RankRowContent(Q0.u_2 medal, CachedChild member, int rank, int points) {
        this.medal = medal;
        this.member = member;
        this.rank = rank;
        this.points = points;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        // With the low two bits of the changed flags equal to 2 and composer.B() true, it calls
        // composer.O() and returns before any text is built.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return b7.z_2.a;
        }
        r1.K_2 rankStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).i;
        r1.K_2 nameStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).k;
        r1.K_2 gradeStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).l;
        // A null medal leaves the rank at 0L, the same colour value the other texts here pass.
        long rankColor = this.medal != null ? this.medal.a : 0L;
        Layouts.row(androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 12), 12, composer, () -> {
            Layouts.text("#" + this.rank, rankColor, rankStyle, composer);
            // The avatar is given the member's id, name, image URL and local image path, at size
            // 40 with no modifier.
            IconCache.ChildAvatar(this.member.getId(), this.member.getName(), this.member.getImageUrl(),
                    this.member.getLocalImagePath(), 40, null, composer, 0);
            Layouts.column(null, 2, composer, () -> {
                Layouts.text(this.member.getName(), 0L, nameStyle, composer);
                Layouts.text(this.member.getDisplayGrade(), 0L, gradeStyle, composer);
            });
            // The points share rankStyle with the rank, not nameStyle, so 120 points reads "120
            // pts".
            Layouts.text(this.points + " pts", 0L, rankStyle, composer);
        });
        return b7.z_2.a;
    }
}
