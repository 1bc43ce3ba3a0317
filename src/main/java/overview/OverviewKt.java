package overview;

import app.attendance.ContentSlotLambda;
import app.container.AppContainer;
import app.prefs.AppPreferences;
import app.ui3.ServiceModeScreenContent;

import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import java.util.List;

/** Screen of the "managePoints" route. */
public final class OverviewKt {
    private OverviewKt() {
    }

    /**
     * "Attendance Modes & Points": the service's modes, each editable (name, points, type, special
     * kind, prayer items, scanner visibility), reorderable and removable, a card to add a mode, and
     * Save (the edited list, in order, goes to the service and then to the local modes cache). The
     * editable list starts as the cached modes of the service.
     */
    public static final void OverviewScreen(o7.a_2 onBack, x0.o_2 c, int changed) {
        c.V(-1283047170);
        AppPreferences prefs = AppContainer.prefs;
        Object manager = AppContainer.offlineManager;
        ChildSyncManager sync = (ChildSyncManager) manager;
        ServiceRemoteRepository remote = AppContainer.repository();
        Object scopeSlot = c.K();
        F7.c_2 scope = ((x0.v_2) (scopeSlot == x0.l_2.a ? Y.k0_2.o(x0.d_2.B(c), c) : scopeSlot)).a;
        x0.U_2 serviceId = r0.l_2.b(prefs.getRegisteredService(), c);
        x0.U_2 cachedModes = r0.l_2.b(sync.getCachedModes(), c);
        H0.u_2 modes = (H0.u_2) remember(c, H0.u_2::new);
        // the cached modes are copied in once, when they are first there
        x0.U_2 seeded = (x0.U_2) remember(c, () -> x0.d_2.O(Boolean.FALSE, x0.O_2.f));
        // the add-mode card's fields: the new mode's name and its points (text)
        x0.U_2 newName = (x0.U_2) remember(c, () -> x0.d_2.O("", x0.O_2.f));
        x0.U_2 newPoints = (x0.U_2) remember(c, () -> x0.d_2.O("", x0.O_2.f));
        x0.U_2 saving = (x0.U_2) remember(c, () -> x0.d_2.O(Boolean.FALSE, x0.O_2.f));
        t0.Y3_2 snackbar = (t0.Y3_2) remember(c, t0.Y3_2::new);

        x0.d_2.j(() -> {
            List cached = (List) cachedModes.getValue();
            if (!Boolean.TRUE.equals(seeded.getValue()) && cached != null && !cached.isEmpty()) {
                modes.addAll(cached);
                seeded.setValue(Boolean.TRUE);
            }
            return b7.z_2.a;
        }, c);

        t0.C3_2.a(null, F0.f_2.b(-1283047171, new ContentSlotLambda(onBack, 17), c), null,
                F0.f_2.b(-1283047172, (o7.Function2) (sc, sch) -> {
                    t0.l2_2.j(snackbar, null, null, (x0.o_2) sc, 6);
                    return b7.z_2.a;
                }, c),
                null, 0, 0L, 0L, null,
                F0.f_2.b(-1283047173, new ServiceModeScreenContent(modes, serviceId, scope, remote, sync, newName,
                        newPoints, snackbar, saving), c),
                c, 805306416, 509);

        x0.i0_2 restart = c.t();
        if (restart != null) {
            restart.d = (o7.Function2) (rc, rch) -> {
                OverviewScreen(onBack, (x0.o_2) rc, x0.d_2.a0(changed | 1));
                return b7.z_2.a;
            };
        }
    }

    /** A remembered value, made by init at first composition. */
    static Object remember(x0.o_2 c, java.util.function.Supplier<Object> init) {
        Object slot = c.K();
        if (slot == x0.l_2.a) {
            slot = init.get();
            c.d0(slot);
        }
        return slot;
    }
}
