/*
 * Composes one screen by calling t0.B_2.b with three pieces: a fixed ButtonLambdas content, a
 * section built from MfaDialogContent around onBack, and a body built from
 * ServiceModeScreenContent. Every other field is only carried through. The constructor stores the
 * titles, actions, repository, sync manager, state holders, selection and navController, and
 * invoke passes them unchanged into the body each time it composes.
 */
package app.admin;

import app.ui3.ServiceModeScreenContent;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {

    public final Function0 onBack;
    public final x0.U_2 titleState;
    public final x0.U_2 subtitleState;

    public final F7.c_2 actions;
    public final ServiceRemoteRepository remoteSource;

    public final ChildSyncManager syncManager;

    public final x0.U_2 loadingState;
    public final x0.U_2 selectedState;

    public final H0.u_2 selectedIds;
    public final t0.Y3_2 navController;


    public ScreenContent(Function0 onBack, x0.U_2 titleState, x0.U_2 subtitleState, F7.c_2 actions, ServiceRemoteRepository remoteSource, ChildSyncManager syncManager, x0.U_2 loadingState, x0.U_2 selectedState, H0.u_2 selectedIds, t0.Y3_2 navController) {


        this.onBack = onBack;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.actions = actions;
        this.remoteSource = remoteSource;
        this.syncManager = syncManager;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.selectedIds = selectedIds;
        this.navController = navController;
    }


    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        // When the change bits masked with 3 equal 2 and B returns true, only O is called. For
        // example, bits 2 may skip, while 0 or 3 always compose.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            F0.a_2 contentLambda = ButtonLambdas.contentLambda1;
            F0.a_2 composableLambda = F0.f_2.b(1690470554, new MfaDialogContent(onBack, 0), composer);
            x0.U_2 loadingState = this.loadingState;
            x0.U_2 titleState = this.titleState;
            x0.U_2 subtitleState = this.subtitleState;
            F7.c_2 actions = this.actions;
            ServiceRemoteRepository remoteSource = this.remoteSource;
            H0.u_2 selectedIds = this.selectedIds;
            x0.U_2 selectedState = this.selectedState;
            ChildSyncManager syncManager = this.syncManager;
            t0.Y3_2 navController = this.navController;

            // A new ServiceModeScreenContent is built on every pass that is not skipped, always
            // from the same stored fields.
            t0.B_2.b(contentLambda, null, composableLambda, F0.f_2.b(1631227217, new ServiceModeScreenContent(titleState, subtitleState, actions, remoteSource, syncManager, loadingState, selectedState, selectedIds, navController), composer), 0.0F, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;

    }
}
