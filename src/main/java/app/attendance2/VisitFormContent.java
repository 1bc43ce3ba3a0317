/*
 * Builds a VisitSaveAction click action from the values given to one of three constructors and
 * passes it to l2_2.k. Each constructor fixes kind at 0, 1 or 2 and stores differently typed
 * objects in the shared remote, text, payload and syncer fields, which invoke casts back according
 * to kind. invoke builds a new action of the same kind and hands it to composer.d0 only when its
 * change checks report a difference or composer.K() returns x0.l_2.a. It then passes the action
 * and a per-kind lambda to l2_2.k.
 */
package app.attendance2;

import app.admin.SheetComposables;
import app.ui3.ReportLambdas;
import com.ixtevik.e3dadyfamily.data.model.VisitRecord;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.remote.ServiceSettingsManager;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import t0.Y3_2;
import t0.l2_2;

public final class VisitFormContent implements o7.e {
    public final F7.c_2 scope;

    public final x0.U_2 state;

    /**
     * A String for kinds 0 and 2, and an x0.U_2 for kind 1.
     */
    public final Object text;

    public final x0.U_2 extraState;

    // Set by the constructor that was used; selects the branch in invoke().
    public final int kind;

    /**
     * A VisitRecord for kind 0, an x0.U_2 for kind 1 and a Y3_2 for kind 2.
     */
    public final Object payload;

    public final x0.U_2 saving;

    /**
     * A ChildSyncManager for kind 0, and an x0.U_2 for kinds 1 and 2.
     */
    public final Object syncer;

    /**
     * A ServiceRemoteRepository for kinds 0 and 2, and a ServiceSettingsManager for kind 1.
     */
    public final Object remote;

    public VisitFormContent(F7.c_2 coroutineScope, ServiceRemoteRepository serviceRemoteRepository, String string, Y3_2 errorNotifier, x0.U_2 state, x0.U_2 saving, x0.U_2 extraState, x0.U_2 syncerState) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.remote = serviceRemoteRepository;
        this.state = state;
        this.text = string;
        this.saving = saving;
        this.extraState = extraState;
        this.payload = errorNotifier;
        this.syncer = syncerState;
    }

    public VisitFormContent(F7.c_2 coroutineScope, VisitRecord visitRecord, ServiceRemoteRepository serviceRemoteRepository, ChildSyncManager childSyncManager, String string, x0.U_2 state, x0.U_2 saving, x0.U_2 extraState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.remote = serviceRemoteRepository;
        this.state = state;
        this.saving = saving;
        this.extraState = extraState;
        this.text = string;
        this.payload = visitRecord;
        this.syncer = childSyncManager;
    }

    public VisitFormContent(F7.c_2 coroutineScope, ServiceSettingsManager serviceSettingsManager, x0.U_2 state, x0.U_2 saving, x0.U_2 extraState, x0.U_2 textState, x0.U_2 payloadState, x0.U_2 syncerState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.remote = serviceSettingsManager;
        this.state = state;
        this.saving = saving;
        this.extraState = extraState;
        this.text = textState;
        this.payload = payloadState;
        this.syncer = syncerState;
    }

    /**
     * Every constructor sets kind to 0, 1 or 2, so when the skip test fails one of the three cases
     * always runs. The test (changed & 3) == 2 holds for changed 2 or 6 and fails for 0, 1 or 3.
     */
    @Override
	public final Object invoke(Object composerArg, Object changedArg) {
        b7.z_2 unit = b7.z_2.a;
        x0.o_2 composer = (x0.o_2)composerArg;
        // Skip when nothing changed and the composer permits it.
        if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return unit;
        }
        switch (this.kind) {
            // Only the scope and the settings manager enter the rebuild test, so the six x0.U_2
            // objects are read from the fields only when the action is rebuilt.
            case 1: {
                composer.T(289962636);
                F7.c_2 coroutineScope = this.scope;
                boolean scopeChanged = composer.h(coroutineScope);
                ServiceSettingsManager serviceSettingsManager = (ServiceSettingsManager)this.remote;
                // Uses | rather than ||, so composer.h runs for both inputs on every pass.
                boolean changed = scopeChanged | composer.h(serviceSettingsManager);
                Object remembered = composer.K();
                // Rebuild the click action only when its inputs changed.
                if (changed || remembered == x0.l_2.a) {
                    x0.U_2 payloadState = (x0.U_2)this.payload;
                    x0.U_2 stateValue = this.state;
                    x0.U_2 extraStateValue = this.extraState;
                    x0.U_2 textState = (x0.U_2)this.text;
                    x0.U_2 savingState = this.saving;
                    x0.U_2 syncerState = (x0.U_2)this.syncer;
                    // The argument order shifts the fields: state becomes the action's loading,
                    // saving stays saving, and extraState becomes its state, matching
                    // VisitSaveAction's kind 1 constructor.
                    remembered = new VisitSaveAction(coroutineScope, serviceSettingsManager, stateValue, savingState, extraStateValue, textState, payloadState, syncerState);
                    composer.d0(remembered);
                }
                o7.a_2 onClick = (o7.a_2)remembered;
                composer.p(false);
                // Kind 1 passes ReportLambdas.ninthRowLambda in the tenth position; the other
                // arguments match the other two kinds.
                l2_2.k(onClick, null, false, null, null, null, null, null, null, ReportLambdas.ninthRowLambda, composer, 805306368, 510);
                return unit;
            }
            case 2: {
                composer.T(304547501);
                F7.c_2 coroutineScope = this.scope;
                // Only the scope, repository, state and text string enter the rebuild test;
                // saving, extraState, the Y3_2 and syncer are read only when the action is
                // rebuilt.
                boolean remoteChanged = composer.h(coroutineScope) | composer.h((ServiceRemoteRepository)this.remote);
                x0.U_2 stateValue = this.state;
                boolean stateChanged = remoteChanged | composer.f(stateValue);
                String textString = (String)this.text;
                boolean changed = stateChanged | composer.f(textString);
                Object remembered = composer.K();
                if (changed || remembered == x0.l_2.a) {
                    x0.U_2 savingState = this.saving;
                    x0.U_2 extraStateValue = this.extraState;
                    ServiceRemoteRepository serviceRemoteRepository = (ServiceRemoteRepository)this.remote;
                    Y3_2 errorNotifier = (Y3_2)this.payload;
                    x0.U_2 syncerState = (x0.U_2)this.syncer;
                    // Here saving becomes the action's loading and extraState its saving, while
                    // state stays state; VisitSaveAction's default branch then sets that loading
                    // to false and that saving to true.
                    remembered = new VisitSaveAction(coroutineScope, serviceRemoteRepository, textString, errorNotifier, savingState, extraStateValue, stateValue, syncerState);
                    composer.d0(remembered);
                }
                o7.a_2 onClick = (o7.a_2)remembered;
                composer.p(false);
                l2_2.k(onClick, null, false, null, null, null, null, null, null, SheetComposables.sheetLambda14, composer, 805306368, 510);
                return unit;
            }
            case 0: {
                composer.T(631696205);
                x0.U_2 stateValue = this.state;
                // Kind 0 puts all six of its inputs into the test, including the VisitRecord and
                // the ChildSyncManager, and every check runs because | does not short-circuit.
                boolean stateChanged = composer.f(stateValue);
                F7.c_2 coroutineScope = this.scope;
                boolean remoteChanged = stateChanged | composer.h(coroutineScope) | composer.h((ServiceRemoteRepository)this.remote);
                String textString = (String)this.text;
                boolean textChanged = remoteChanged | composer.f(textString);
                VisitRecord visitRecord = (VisitRecord)this.payload;
                boolean changed = textChanged | composer.f(visitRecord) | composer.h((ChildSyncManager)this.syncer);
                Object remembered = composer.K();
                if (changed || remembered == x0.l_2.a) {
                    x0.U_2 extraStateValue = this.extraState;
                    x0.U_2 savingState = this.saving;
                    ServiceRemoteRepository serviceRemoteRepository = (ServiceRemoteRepository)this.remote;
                    ChildSyncManager childSyncManager = (ChildSyncManager)this.syncer;
                    // state becomes the action's loading, which VisitSaveAction kind 0 casts to
                    // String, so this state must hold a String.
                    remembered = new VisitSaveAction(coroutineScope, visitRecord, serviceRemoteRepository, childSyncManager, textString, stateValue, savingState, extraStateValue);
                    composer.d0(remembered);
                }
                o7.a_2 onClick = (o7.a_2)remembered;
                composer.p(false);
                // Kind 0 passes ComposableCache.deleteVisitConfirmLambda where the other kinds
                // pass their own lambdas.
                l2_2.k(onClick, null, false, null, null, null, null, null, null, ComposableCache.deleteVisitConfirmLambda, composer, 805306368, 510);
                return unit;
            }
        }
        return unit;
    }
}
