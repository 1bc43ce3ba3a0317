/*
 * Three-argument content lambda with two roles, fixed by which constructor built it. Kind 0 lays
 * out the service-mode screen body: a hint line, one card per mode, an editor card, a full-width
 * save button and a trailing spacer. Kind 1 fills the top bar: nothing when currentUser is null,
 * t3_2.a while loadingState is true, and otherwise a button running ServantSyncAction. Both roles
 * read the same loadingState, so it both disables the body's save button and swaps the bar's
 * content. Each action lambda is cached in the composer and rebuilt only when its checked inputs
 * change.
 */
package app.ui3;

import app.admin.ButtonLambdas;
import app.attendance.SettingsActionContent;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.ComposableArgs;
import app.widgets.LazyItemFactory;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.ServiceUser;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import java.util.ListIterator;

import t0.Y3_2;
import t0.o5_2;
import t0.p5_2;
import t0.t3_2;

public final class ServiceModeScreenContent implements o7.f_2 {
    /**
     * 0 selects the body layout in b; every other value selects the top-bar actions. It is set
     * only by the constructor chosen.
     */
    public final int kind;

    public final ChildSyncManager syncer;

    public final x0.U_2 loadingState;

    public final Y3_2 onSave;

    public final com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository remoteSource;

    public final F7.c_2 scope;

    public final H0.u_2 modes;

    public final x0.U_2 currentUser;

    public final x0.U_2 gradeState;

    public final x0.U_2 selectedId;


    /**
     * Body constructor, kind 0. Parameter a becomes currentUser and b becomes loadingState.
     * Several parameters share the type x0.U_2, so swapped arguments still compile.
     */
    public ServiceModeScreenContent(
        H0.u_2 modes,
        x0.U_2 selectedId,
        F7.c_2 scope,
        com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository remoteRepository,
        ChildSyncManager syncManager,
        x0.U_2 gradeState,
        x0.U_2 a,
        Y3_2 notifier,
        x0.U_2 b
    ) {
        this.kind = 0;
        this.modes = modes;
        this.selectedId = selectedId;
        this.scope = scope;
        this.remoteSource = remoteRepository;
        this.syncer = syncManager;
        this.gradeState = gradeState;
        this.currentUser = a;
        this.onSave = notifier;
        this.loadingState = b;
    }

    /**
     * Top-bar constructor, kind 1, whose parameter order differs from the body constructor. Here
     * too a fills currentUser and b fills loadingState.
     */
    public ServiceModeScreenContent(
        x0.U_2 selectedId,
        x0.U_2 gradeState,
        F7.c_2 scope,
        com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository remoteRepository,
        ChildSyncManager syncManager,
        x0.U_2 a, x0.U_2 b,
        H0.u_2 modes,
        Y3_2 notifier
    ) {
        this.kind = 1;
        this.selectedId = selectedId;
        this.gradeState = gradeState;
        this.scope = scope;
        this.remoteSource = remoteRepository;
        this.syncer = syncManager;
        this.currentUser = a;
        this.loadingState = b;
        this.modes = modes;
        this.onSave = notifier;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                d0.g0_2 padding = (d0.g0_2) obj;
                x0.o_2 p1 = (x0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                p7.Intrinsics.f(padding, "padding");
                int changedFlags;
                // Builds the changed flags. When bits 6 of the incoming int are clear, 4 is ORed
                // in if p1.f(padding) is true and 2 if not. For example, 0 with f false gives 2.
                if ((iIntValue & 6) == 0) {
                    changedFlags = iIntValue | (p1.f(padding) ? 4 : 2);
                } else {
                    changedFlags = iIntValue;
                }
                // With mask 19, the body is bypassed only when the result equals 18 (for example 2
                // | 16) and p1.B() is true. Any other value lays it out.
                if ((changedFlags & 19) != 18 || !p1.B()) {
                    J0.n_2 modifier = J0.n_2.a;
                    // The incoming padding is applied by a_2.h after c_2.c(modifier, 1.0f); A_2.T
                    // then wraps the result with A_2.P(p1), and a_2.i adds 16 on top.
                    J0.q_2 scrollModifier = app.helpers.A_2.T(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding), app.helpers.A_2.P(p1));
                    float f7 = 16;
                    J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, f7);
                    d0.y columnPolicy = d0.w_2.a(d0.m_2.g(f7), J0.b_2.X, p1, 6);
                    int compoundKeyHash = p1.P;
                    x0.e0_2 localMap = p1.m();
                    J0.q_2 materialized = J0.a_2.d(paddedModifier, p1);
                    i1.j nodeFactory = i1.k_2.b;
                    p1.X();
                    if (p1.O) {
                        p1.l(nodeFactory);
                    } else {
                        p1.g0();
                    }
                    x0.d_2.W(columnPolicy, i1.k_2.f, p1);
                    x0.d_2.W(localMap, i1.k_2.e, p1);
                    i1.i_2 setKeyHash = i1.k_2.g;
                    if (p1.O || !p7.Intrinsics.areEqual(p1.K(), Integer.valueOf(compoundKeyHash))) {
                        ComposableArgs.applyCompoundKey(compoundKeyHash, p1, compoundKeyHash, setKeyHash);
                    }
                    x0.d_2.W(materialized, i1.k_2.d, p1);
                    r1.K_2 hintStyle = ((o5_2) p1.k(p5_2.a)).l;
                    app.helpers.A_2.m("Changing a value affects future scans only. Records already saved keep the points they were awarded.", null, ((AppPalette) p1.k(DimenKeys.LocalPalette)).hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, p1, 6, 0, 65530);
                    p1.T(1786315182);
                    H0.u_2 modeListState = this.modes;
                    // Walks the live mode list with its own iterator, giving one card per mode in
                    // list order.
                    ListIterator modeIterator = modeListState.listIterator();
                    int i9 = 0;
                    while (true) {
                        H0.C_2 stateIterator = (H0.C_2) modeIterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        Object next = stateIterator.next();
                        int i10 = i9 + 1;
                        // The index goes negative only if the counter wraps past
                        // Integer.MAX_VALUE. In that case c7.n_2.f0() runs and the branch ends
                        // with throw null.
                        if (i9 < 0) {
                            c7.n_2.f0();
                            throw null;
                        }
                        ServiceMode serviceMode = (ServiceMode) next;
                        // Each card's content is a ServiceModeContent2 holding the mode, its
                        // zero-based index and the whole list. It is wrapped by F0.f_2.b under the
                        // same key for every card.
                        LazyItemFactory.itemCard(null, 0, F0.f_2.b(529930640, new ServiceModeContent2(serviceMode, i9, modeListState), p1), p1, 384, 3);
                        i9 = i10;
                    }
                    // Closes the T(1786315182) group that brackets the card loop.
                    p1.p(false);
                    F7.c_2 scope = this.scope;
                    x0.U_2 mutableState = this.gradeState;
                    x0.U_2 mutableState2 = this.currentUser;
                    Y3_2 errorNotifier = this.onSave;
                    // The editor card follows all mode cards. ModeEditorContent takes its
                    // arguments in the order (scope, modeState, gradeState, modes, callback), so
                    // this class's gradeState fills the editor's modeState slot and currentUser
                    // fills its gradeState slot.
                    LazyItemFactory.itemCard(null, 0, F0.f_2.b(566062775, new ModeEditorContent(scope, mutableState, mutableState2, modeListState, errorNotifier), p1), p1, 384, 3);
                    x0.U_2 mutableState3 = this.loadingState;
                    // The save button is enabled exactly when loadingState holds false.
                    boolean z7 = !((Boolean) mutableState3.getValue()).booleanValue();
                    J0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 50);
                    p1.T(1786650761);
                    x0.U_2 mutableState4 = this.selectedId;
                    // The save action is rebuilt when p1.f reports that selectedId changed, when
                    // p1.h reports a change in scope, remoteSource or syncManager, or when the
                    // slot is empty. The non-short-circuit | makes every check run on each pass.
                    // loadingState, modes and onSave stay as captured at the last build.
                    boolean zChanged = p1.f(mutableState4) | p1.h(scope);
                    com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository remoteSource = this.remoteSource;
                    boolean zChanged2 = zChanged | p1.h(remoteSource);
                    ChildSyncManager syncManager = this.syncer;
                    boolean zChangedInstance = zChanged2 | p1.h(syncManager);
                    Object objRememberedValue = p1.K();
                    if (zChangedInstance || objRememberedValue == x0.l_2.a) {
                        ServiceSaveLambda saveLambda = new ServiceSaveLambda(scope, mutableState4, mutableState3, modeListState, syncManager, errorNotifier, remoteSource);
                        p1.d0(saveLambda);
                        objRememberedValue = saveLambda;
                    }
                    o7.Function0 function0 = (o7.Function0) objRememberedValue;
                    p1.p(false);
                    // The button content is a SettingsActionContent given 6 and loadingState.
                    t0.l2_2.b(function0, buttonModifier, z7, null, null, null, null, null, null, F0.f_2.b(1279526955, new SettingsActionContent(6, mutableState3), p1), p1, 805306416, 504);
                    d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 24), p1);
                    // Closes the column opened above; the button and the spacer built with 24 are
                    // its last children.
                    p1.p(true);
                } else {
                    p1.O();
                }
                return b7.Unit.INSTANCE;
            }
            default: {
                d0.n0_2 topAppBar = (d0.n0_2) obj;
                x0.o_2 p12 = (x0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // Rejects a null receiver before anything is read.
                p7.Intrinsics.f(topAppBar, "$this$TopAppBar");
                // This branch's bypass test compares mask 17 against 16, unlike the 19/18 test in
                // the body branch.
                if ((iIntValue2 & 17) != 16 || !p12.B()) {
                    x0.U_2 mutableState7 = this.currentUser;
                    // With no user, nothing is drawn. With a user, loadingState chooses between
                    // t3_2.a and the sync button, each inside its own keyed group.
                    if (((ServiceUser) mutableState7.getValue()) != null) {
                        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                            p12.T(-1587340284);
                            t3_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(J0.n_2.a, 0.0f, 0.0f, 16, 0.0f, 11), 22), 0L, 2, 0L, 0, p12, 390, 26);
                            p12.p(false);
                        } else {
                            p12.T(-1587021139);
                            p12.T(-743929354);
                            x0.U_2 mutableState6 = this.selectedId;
                            boolean zChanged3 = p12.f(mutableState6);
                            x0.U_2 mutableState9 = this.gradeState;
                            boolean zChanged4 = zChanged3 | p12.f(mutableState9);
                            F7.c_2 scope2 = this.scope;
                            boolean zChangedInstance2 = zChanged4 | p12.h(scope2) | p12.h(this.remoteSource);
                            ChildSyncManager syncManager2 = this.syncer;
                            boolean zChangedInstance3 = zChangedInstance2 | p12.h(syncManager2);
                            Object objRememberedValue2 = p12.K();
                            // Same meaning as rebuilding when any of the five checks reports a
                            // change or the slot is empty. Each check is evaluated because | does
                            // not short-circuit.
                            if ((!zChangedInstance3 && objRememberedValue2 != x0.l_2.a) == false) {
                                x0.U_2 mutableState8 = this.loadingState;
                                Y3_2 errorNotifier2 = this.onSave;
                                H0.u_2 modeListState2 = this.modes;
                                com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository remoteSource2 = this.remoteSource;
                                // ServantSyncAction captures all nine values, including
                                // currentUser and gradeState, which the body's save action does
                                // not receive.
                                objRememberedValue2 = new ServantSyncAction(modeListState2, mutableState7, scope2, remoteSource2, syncManager2, mutableState6, mutableState9, errorNotifier2, mutableState8);
                                p12.d0(objRememberedValue2);
                            }
                            o7.Function0 function03 = (o7.Function0) objRememberedValue2;
                            p12.p(false);
                            t0.l2_2.k(function03, null, false, null, null, null, null, null, null, ButtonLambdas.contentLambda3, p12, 805306368, 510);
                            // This p(false) closes the outer -1587021139 group after the button.
                            // The earlier p(false) closed the inner -743929354 group around the
                            // remembered action.
                            p12.p(false);
                        }
                    }
                } else {
                    p12.O();
                }
                return b7.Unit.INSTANCE;
            }
        }
    }
}
