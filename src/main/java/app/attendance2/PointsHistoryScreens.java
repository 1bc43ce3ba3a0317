/*
 * Draws the points history. PointsHistoryScreen loads the history for s into a state and passes it
 * to PointsListContent. PointsEntryCard draws one entry as a full-width card on the palette
 * surface with corner size 12. Both merge bits of their int argument with c.f/c.h checks into
 * changed and take the c.O() path only when those bits show no change and c.B() is true.
 * Afterwards each gives c.t()'s result, when non-null, a lambda built from its own arguments.
 */
package app.attendance2;

import app.attendance.ContentSlotLambda;
import app.container.AppContainer;
import app.prefs.AppPreferences;
import app.theme.AppPalette;
import app.theme.PaletteLocals;
import com.ixtevik.e3dadyfamily.data.model.PointsHistory;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;

import t0.C3_2;
import t0.m4_2;

public abstract class PointsHistoryScreens {

    public static final void PointsEntryCard(PointsHistory.Entry entry, x0.o_2 c, final int n) {
            c.V(-1191406685);
            // Worked example with n = 0: if c.f(entry) is true, changed is 4, and 4 & 3 = 0, so
            // the card draws. If c.f(entry) is false, changed is 2, so c.B() decides whether to
            // skip.
            int changed = (n & 6) == 0 ? (c.f(entry) ? 4 : 2) | n : n;
            if ((changed & 3) != 2 || !c.B()) {
                boolean isBonus = entry instanceof PointsHistory.Entry.Bonus;
                c.T(-1787532790);
                // Bonus entries use the fixed color from Q0.L_2.d; every other entry kind takes
                // the palette accent.
                long l = isBonus ? Q0.L_2.d(4294942720L) : ((AppPalette) c.k(PaletteLocals.LocalPalette)).accent;
                c.p(false);
                m4_2.a(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0f), k0.e.a(12), ((AppPalette) c.k(PaletteLocals.LocalPalette)).surface, 0L, 0.0f, 0.0f, null, F0.f_2.b(-303009624, new PointsEntryContent(l, entry, isBonus), c), c, 12582918, 120);
            } else {
                c.O();
            }
            x0.i0_2 i0_ = c.t();
            if (i0_ != null) {
                i0_.d = new app.attendance.DetailLambda(entry, n, 2);
            }
        }

    /**
     * Shows the points history for s with a back action. prefs and serviceRepository in
     * AppContainer must be set before first use, or the call fails. Both are read once and then
     * stored.
     */
    public static final void PointsHistoryScreen(String s, o7.a_2 onBack, x0.o_2 c, int i) {
            p7.k_2.f(onBack, "onBack");
            c.V(1482272411);
            int changed;
            if ((i & 6) == 0) {
                changed = (c.f(s) ? 4 : 2) | i;
            } else {
                changed = i;
            }
            if ((i & 48) == 0) {
                changed |= c.h(onBack) ? 32 : 16;
            }
            // 19 covers bits 1, 2 and 16. With s and onBack both reported unchanged, changed is
            // 2|16 = 18, and only then can the body be skipped.
            if ((changed & 19) != 18 || !c.B()) {
                c.T(362511574);
                Object config = c.K();
                x0.O_2 a = x0.l_2.a;
                if (config == a) {
                    config = AppContainer.prefs;
                    if (config == null) {
                        p7.k_2.k("prefs");
                        throw null;
                    }
                    c.d0(config);
                }
                AppPreferences prefs = (AppPreferences) config;
                Object config2 = d5.u_2.d(362513346, c, false);
                if (config2 == a) {
                    config2 = AppContainer.serviceRepository;
                    if (config2 == null) {
                        p7.k_2.k("serviceRepository");
                        throw null;
                    }
                    c.d0(config2);
                }
                ServiceRemoteRepository repository = (ServiceRemoteRepository) config2;
                c.p(false);
                x0.U_2 registeredService = r0.l_2.b(prefs.getRegisteredService(), c);
                c.T(362518086);
                Object o2 = c.K();
                if (o2 == a) {
                    // pointsState starts at null, which PointsListContent draws as a loading
                    // indicator; PointsHistoryLoader is given this state.
                    o2 = x0.d_2.O(null, x0.O_2.f);
                    c.d0(o2);
                }
                x0.U_2 pointsState = (x0.U_2) o2;
                c.p(false);
                String registered = (String) registeredService.getValue();
                c.T(362521713);
                // true when s was reported changed ((changed & 14) == 4) or when c.f/c.h flag
                // registeredService or repository. A new LoadEffect then replaces the stored one,
                // so the loader captures the current s.
                boolean invalid = (changed & 14) == 4 | (c.f(registeredService) | c.h(repository));
                Object o3 = c.K();
                if (invalid || o3 == a) {
                    // The loader is a Kotlin class with a suspend load(); the effect runs it.
                    app.parts.LoadEffect loader = new app.parts.LoadEffect(cont -> new PointsHistoryLoader(repository, s, registeredService, pointsState).load(cont), null);
                    c.d0(loader);
                    o3 = loader;
                }
                o7.e effect = (o7.e) o3;
                c.p(false);
                // registered is read during this composition, and x0.d_2.g receives it together
                // with s and the effect.
                x0.d_2.g(s, registered, effect, c);
                C3_2.a(null, F0.f_2.b(6596951, new ContentSlotLambda(onBack, 3), c), null, null, null, 0, 0L, 0L, null, F0.f_2.b(872517420, new PointsListContent(pointsState), c), c, 805306416, 509);
            } else {
                c.O();
            }
            x0.i0_2 i0 = c.t();
            if (i0 != null) {
                i0.d = new ScreenLambda(s, onBack, i, 1);
            }
        }
}
