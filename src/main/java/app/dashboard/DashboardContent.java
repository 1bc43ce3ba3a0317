package app.dashboard;

import app.attendance2.ListSectionContent;
import app.common.LazyItemFactory;

import java.util.List;

/**
 * Body of the Birthdays screen (kind 1), given the scaffold's padding: with no members to show,
 * "No birthdays to show"; otherwise the list of BirthdayEntry cards (ListSectionContent 1), soonest
 * first, each opening the member.
 */
public final class DashboardContent implements o7.Function3 {
    public final int kind;
    /** Holds the List of BirthdayEntry, sorted by days until the birthday. */
    public final x0.U_2 entries;
    public final z2.B_2 navigator;

    public DashboardContent(int kind, x0.U_2 entries, z2.B_2 navigator) {
        this.kind = kind;
        this.entries = entries;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        d0.g0_2 padding = (d0.g0_2) paddingArg;
        x0.o_2 composer = (x0.o_2) composerArg;
        J0.n_2 base = J0.n_2.a;
        List list = (List) this.entries.getValue();
        if (list.isEmpty()) {
            composer.T(-95456539);
            LazyItemFactory.EmptyState(tools.FontWeights.birthdayIcon(), "No birthdays to show",
                    "Members with a birth date on their profile appear here, the next birthday first.",
                    androidx.compose.foundation.layout.a_2.h(base, padding), null, composer, 432, 16);
            composer.p(false);
        } else {
            composer.T(-95456540);
            J0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), padding), 16, 0.0F, 2);
            composer.T(-95456541);
            Object remembered = composer.K();
            if (composer.f(this.entries) || composer.h(this.navigator) || remembered == x0.l_2.a) {
                remembered = new ListSectionContent(1, this.entries, this.navigator);
                composer.d0(remembered);
            }
            composer.p(false);
            a1.c_2.n(listModifier, null, androidx.compose.foundation.layout.a_2.a(0.0F, 12, 1), false, d0.m_2.g(10),
                    null, null, false, (o7.c_2) remembered, composer, 24960, 234);
            composer.p(false);
        }
        return b7.z_2.a;
    }
}
