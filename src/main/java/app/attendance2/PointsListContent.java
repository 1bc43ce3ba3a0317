/*
 * Fills the content slot from pointsState, which starts as null. Null draws a loading indicator, a
 * history with no entries draws a fixed empty message, and any other history draws a spaced list.
 * Every branch applies the padding passed in as the first argument.
 */
package app.attendance2;

import app.components.LazyItemFactory;
import app.ui.screens.LambdaAdapter;
import com.ixtevik.e3dadyfamily.data.model.PointsHistory;

public final class PointsListContent implements o7.f_2 {

    public final x0.U_2 pointsState;

    public PointsListContent(x0.U_2 pointsState) {
        this.pointsState = pointsState;
    }

    @Override
    public final Object b(Object o, Object o2, Object o3) {
        d0.g0_2 pv = (d0.g0_2) o;
        x0.o_2 c = (x0.o_2) o2;
        int n = ((Number) o3).intValue();
        p7.k_2.f(pv, "padding");
        if ((n & 6) == 0) {
            n |= c.f(pv) ? 4 : 2;
        }
        // 19 covers bits 1, 2 and 16. Worked example: n = 16 with c.f(pv) false becomes 18, so
        // c.B() decides whether to skip. With c.f(pv) true it becomes 20, and 20 & 19 = 16, so the
        // content draws.
        if ((n & 19) == 18 && c.B()) {
            c.O();
        } else {
            PointsHistory ph = (PointsHistory) this.pointsState.getValue();
            J0.n_2 modifier = J0.n_2.a;
            if (ph == null) {
                c.T(-487083130);
                LazyItemFactory.LoadingIndicator(null, androidx.compose.foundation.layout.a_2.h(modifier, pv), c, 0, 1);
                c.p(false);
            } else if (ph.getEntries().isEmpty()) {
                c.T(-487079988);
                LazyItemFactory.EmptyState(r0.b_2.e(), "No points yet", "Points from attendance and bonuses will be listed here.", androidx.compose.foundation.layout.a_2.h(modifier, pv), null, c, 432, 16);
                c.p(false);
            } else {
                // Non-empty branch — show the list
                c.T(2080683004);
                J0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), pv), 16, 0.0f, 2);
                d0.j spacing = d0.m_2.g(8);
                d0.h0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 12, 1);
                c.T(-487062989);
                // LambdaAdapter is rebuilt when c.h(ph) reports a change or the stored value
                // equals x0.l_2.a, so a new history object gets a new item builder.
                boolean changed = c.h(ph);
                Object o5 = c.K();
                if (changed || o5 == x0.l_2.a) {
                    o5 = new LambdaAdapter(ph, 1);
                    c.d0(o5);
                }
                o7.c_2 itemContent = (o7.c_2) o5;
                c.p(false);
                a1.c_2.n(listModifier, null, contentPadding, false, spacing, null, null, false, itemContent, c, 24960, 234);
                c.p(false);
            }
        }
        return b7.z_2.a;
    }
}
