/*
 * Draws one podium place as a column with 10 padding and 6 spacing: a "#place" label and a points
 * line in the accent colour, the avatar and the name, and an empty box stepHeight tall at the
 * bottom. The caller chooses accent and stepHeight; here place only sets the label and the avatar
 * size.
 */
package app.attendance2;

import app.images.IconCache;
import app.parts.Layouts;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

/**
 * Inside of a podium place: the place number in the medal colour, the member's avatar and name,
 * the points, and a step whose height marks the place (taller for the champion).
 */
public final class MemberCard implements o7.Function2 {
    public final int place;
    public final CachedChild member;
    public final int points;
    public final long accent;
    public final int stepHeight;

    public MemberCard(int place, CachedChild member, int points, long accent, int stepHeight) {
        this.place = place;
        this.member = member;
        this.points = points;
        this.accent = accent;
        this.stepHeight = stepHeight;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        // When the low two bits of the flag word equal 2 and composer.B() is true, the block calls
        // composer.O() and returns without drawing anything.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return b7.z_2.a;
        }
        r1.K_2 placeStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).f;
        r1.K_2 nameStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).i;
        r1.K_2 pointsStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).l;
        Layouts.column(androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 10), 6, composer, () -> {
            Layouts.text("#" + this.place, this.accent, placeStyle, composer);
            IconCache.ChildAvatar(this.member.getId(), this.member.getName(), this.member.getImageUrl(),
                    this.member.getLocalImagePath(), this.place == 1 ? 56 : 48, null, composer, 0);
            Layouts.text(this.member.getName(), 0L, nameStyle, composer);
            // For example, 120 points shows as "120 pts".
            Layouts.text(this.points + " pts", this.accent, pointsStyle, composer);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(J0.n_2.a, this.stepHeight), composer);
        });
        return b7.z_2.a;
    }
}
