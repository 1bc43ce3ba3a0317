/*
 * Shows the points-term card and, while picking is true, a date-picker dialog above it. The card's
 * content (ServiceSettingsContent) gets the scope, the repository, the service id and term start
 * read from preferences, and the busy, message and picking states. Confirming the dialog clears
 * picking and, if a day was chosen, calls TermSettings.startTerm, which sets busy and launches the
 * save in that scope.
 */
package app.terms;

import app.attendance.DatePickerLambda2;
import app.common.LazyItemFactory;
import app.container.AppContainer;
import app.parts.Layouts;
import app.prefs.AppPreferences;
import app.settings.TermSettings;
import app.ui3.ServiceSettingsContent;

import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;

/**
 * The points-term card of the service settings: the current term start (or none), "Start today",
 * "Choose a date" (a date picker whose day becomes the start) and, with a term set, "Clear"; with
 * the rule that Ranks' "This term" counts points from that day and nothing is reset.
 */
public final class TermActions {
    private TermActions() {
    }

    /** The card; its buttons act only while enabled (and the service is known and no save runs). */
    public static final void show(int changed, x0.o_2 composer, Boolean enabled) {
        composer.V(-1700346261);
        AppPreferences prefs = AppContainer.prefs;
        ServiceRemoteRepository repository = AppContainer.repository();
        Object scopeSlot = composer.K();
        // A new x0.v_2 is built only when the slot holds the x0.l_2.a marker; otherwise the one
        // already in the slot is reused. Its a field is the scope the saves run in.
        F7.c_2 scope = ((x0.v_2) (scopeSlot == x0.l_2.a ? Y.k0_2.o(x0.d_2.B(composer), composer) : scopeSlot)).a;
        x0.U_2 serviceId = r0.l_2.b(prefs.getRegisteredService(), composer);
        x0.U_2 termStart = r0.l_2.b(prefs.getPointsSince(), composer);
        // The three state() calls must keep this order on every pass, because each one reads the
        // next slot in turn.
        x0.U_2 busy = state(composer, Boolean.FALSE);
        x0.U_2 message = state(composer, null);
        x0.U_2 picking = state(composer, Boolean.FALSE);
        // A null enabled counts as false.
        boolean active = Boolean.TRUE.equals(enabled);

        LazyItemFactory.contentSlot(null, 0, F0.f_2.b(-1700346262, new ServiceSettingsContent(active, scope, repository,
                serviceId, termStart, busy, message, picking), composer), composer, 384, 3);

        composer.T(-1700346263);
        if (Boolean.TRUE.equals(picking.getValue())) {
            // termStart must hold a Number; 0 or less means no term, so the picker opens at the
            // current time instead.
            long initial = ((Number) termStart.getValue()).longValue();
            t0.B1_2 pickerState = t0.A1_2.o(initial > 0L ? initial : System.currentTimeMillis(), composer);
            o7.a_2 close = () -> {
                picking.setValue(Boolean.FALSE);
                return b7.z_2.a;
            };
            o7.a_2 choose = () -> {
                // A null day means nothing was picked, so the dialog closes without saving.
                Long day = pickerState.b();
                picking.setValue(Boolean.FALSE);
                if (day != null) {
                    TermSettings.startTerm(scope, busy, message, repository, serviceId, day);
                }
                return b7.z_2.a;
            };
            // close is passed both as the dismiss callback and as the Cancel button's action.
            t0.W0_2.a(close, button(-1700346264, "Start term", choose, composer), null,
                    button(-1700346265, "Cancel", close, composer), null, 0.0F, null, null,
                    F0.f_2.b(-1700346266, new DatePickerLambda2(pickerState, 0), composer), composer, 100666422, 244);
        }
        composer.p(false);

        x0.i0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (o7.Function2) (c, ch) -> {
                show(x0.d_2.a0(changed | 1), (x0.o_2) c, enabled);
                return b7.z_2.a;
            };
        }
    }

    /**
     * The label's inner key is key - 100, so -1700346264 gives -1700346364 and stays clear of the
     * outer keys.
     */
    static F0.a_2 button(int key, String label, o7.a_2 onClick, x0.o_2 composer) {
        return F0.f_2.b(key, (o7.Function2) (c, ch) -> {
            t0.l2_2.k(onClick, null, false, null, null, null, null, null, null,
                    F0.f_2.b(key - 100, (o7.Function3) (s, lc, lch) -> {
                        Layouts.text(label, 0L, null, (x0.o_2) lc);
                        return b7.z_2.a;
                    }, (x0.o_2) c), (x0.o_2) c, 805306368, 510);
            return b7.z_2.a;
        }, composer);
    }

    /**
     * When the slot holds x0.l_2.a, a new value is made from initial and passed to composer.d0. On
     * later passes the stored value is returned, so initial matters only the first time.
     */
    static x0.U_2 state(x0.o_2 composer, Object initial) {
        Object slot = composer.K();
        if (slot == x0.l_2.a) {
            slot = x0.d_2.O(initial, x0.O_2.f);
            composer.d0(slot);
        }
        return (x0.U_2) slot;
    }
}
