/*
 * Item content for a lazy member list. For each itemIndex it takes that member, derives a rank,
 * and gets points from LeaderboardScreen.pointsFor using the three states. It then draws
 * LeaderboardScreen.RankRow with a click handler.
 */
package app.attendance2;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import java.util.List;

public final class LazyMemberItems extends p7.l_2 implements o7.g_2 {
    public final z2.B_2 selection;
    public final List members;
    public final x0.U_2 primaryState;
    public final x0.U_2 secondaryState;
    public final boolean hasFooter;
    public final x0.U_2 tertiaryState;

    public LazyMemberItems(List members, x0.U_2 primaryState,
                        x0.U_2 secondaryState, x0.U_2 tertiaryState,
                        z2.B_2 selection, boolean hasFooter) {
        super(4);

        this.members = members;
        this.hasFooter = hasFooter;
        this.selection = selection;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object e(Object a, Object b, Object c, Object d) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) a;
        int itemIndex = ((Number) b).intValue();
        x0.o_2 $composer = (x0.o_2) c;
        int flags = ((Number) d).intValue();
        int $flags = flags;
        // Each flag group is filled in only when the caller left it empty. Bits 0x6 come from
        // $composer.f(items), giving 0x4 or 0x2, and bits 0x30 from $composer.d(itemIndex), giving
        // 0x20 or 0x10.
        if ((flags & 0x6) == 0) {
            $flags |= (($composer.f(items) ? 0x4 : 0x2));
        }
        if ((flags & 0x30) == 0) {
            $flags |= (($composer.d(itemIndex) ? 0x20 : 0x10));
        }
        // Drawing is skipped only when the combined flags masked with 0x93 equal 0x92 and
        // $composer.B() returns true; O() is called instead.
        if (($flags & 0x93) == 0x92 && $composer.B()) {
            $composer.O();
        } else {
            CachedChild member = (CachedChild) members.get(itemIndex);
            $composer.T(1540531532);
            // Ranks start at 1 and are shifted by 3 when hasFooter is set.
            int index = itemIndex + 1 + (hasFooter ? 3 : 0);
            // Example: itemIndex 0 gives rank 1, or 4 when hasFooter is set; itemIndex 2 gives 3,
            // or 6.
            int points = LeaderboardScreen.pointsFor(primaryState, secondaryState, tertiaryState, member);
            $composer.T(1712269007);
            boolean changed = $composer.h(selection) | $composer.h(member);
            Object value = $composer.K();
            // A new ChildNavigation of kind 1 is built and stored through d0 only when selection
            // or member changed, or when K() returned x0.l_2.a. Otherwise the value from K() is
            // reused.
            if (changed ||
                    value == x0.l_2.a) {
                value = new ChildNavigation(selection, member, 1);
                $composer.d0(value);
            }
            o7.a_2 onClick = (o7.a_2) value;
            $composer.p(false);
            LeaderboardScreen.RankRow(index, member, points, onClick, $composer, 0x0);
            $composer.p(false);
        }
        return b7.z_2.a;
    }
}
