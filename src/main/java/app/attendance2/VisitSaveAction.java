/*
 * Runs a click action whose behaviour depends on which of three constructors built it. Kind 0
 * hands a VisitDeleteSyncJob to A7.I_2.w, kind 1 calls ServiceSettingsScreenKt2.startSync, and
 * kind 2 hands a ResetMfa to A7.I_2.w. As in VisitFormContent, the shared Object fields hold
 * different types per kind and invoke casts them back. In each kind, loading or saving is set
 * before the work is handed on.
 */
package app.attendance2;

import app.admin.ResetMfa;
import app.ui3.ServiceSettingsScreenKt2;
import com.ixtevik.e3dadyfamily.data.model.VisitRecord;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.remote.ServiceSettingsManager;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import java.text.SimpleDateFormat;

import t0.Y3_2;

public final class VisitSaveAction implements o7.a_2 {
    public final F7.c_2 scope;

    public final Object remote;

    /**
     * Holds a String for kind 0, which invoke reads as the input value; kinds 1 and 2 set it to
     * Boolean.FALSE.
     */
    public final x0.U_2 loading;

    /**
     * Kind 0 clears it to null, kind 1 passes it unchanged to startSync, and kind 2 sets it to
     * Boolean.TRUE and then hands it to ResetMfa.
     */
    public final x0.U_2 saving;

    public final Object text;

    // Set by the constructor that was used; selects the branch in invoke().
    public final int kind;

    public final Object payload;

    public final x0.U_2 state;

    public final Object syncer;

    public VisitSaveAction(F7.c_2 coroutineScope, ServiceRemoteRepository serviceRemoteRepository, String string, Y3_2 errorNotifier, x0.U_2 loading, x0.U_2 saving, x0.U_2 state, x0.U_2 syncerState) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.loading = loading;
        this.saving = saving;
        this.remote = serviceRemoteRepository;
        this.text = string;
        this.state = state;
        this.payload = errorNotifier;
        this.syncer = syncerState;
    }

    public VisitSaveAction(F7.c_2 coroutineScope, ServiceSettingsManager serviceSettingsManager, x0.U_2 loading, x0.U_2 saving, x0.U_2 state, x0.U_2 textState, x0.U_2 payloadState, x0.U_2 syncerState) {
        this.kind = 1;
        this.loading = loading;
        this.scope = coroutineScope;
        this.remote = serviceSettingsManager;
        this.saving = saving;
        this.state = state;
        this.text = textState;
        this.payload = payloadState;
        this.syncer = syncerState;
    }

    public VisitSaveAction(F7.c_2 coroutineScope, VisitRecord visitRecord, ServiceRemoteRepository serviceRemoteRepository, ChildSyncManager childSyncManager, String string, x0.U_2 loading, x0.U_2 saving, x0.U_2 state) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.loading = loading;
        this.state = state;
        this.remote = serviceRemoteRepository;
        this.saving = saving;
        this.text = string;
        this.payload = visitRecord;
        this.syncer = childSyncManager;
    }

    @Override
	public final Object invoke() {
        b7.z_2 unit = b7.z_2.a;
        x0.U_2 loadingState = this.loading;
        Object textValue = this.text;
        Object payloadValue = this.payload;
        Object syncerValue = this.syncer;
        Object remoteValue = this.remote;
        F7.c_2 coroutineScope = this.scope;
        switch (this.kind) {
            case 0: {
                // The value is read before saving is cleared, and saving is cleared even when the
                // x7.l_2.K test stops the job from being created.
                String value = (String)loadingState.getValue();
                this.saving.setValue(null);
                if (!x7.l_2.K(value)) {
                    String textString = (String)textValue;
                    VisitRecord visitRecord = (VisitRecord)payloadValue;
                    x0.U_2 stateValue = this.state;
                    ServiceRemoteRepository serviceRemoteRepository = (ServiceRemoteRepository)remoteValue;
                    ChildSyncManager childSyncManager = (ChildSyncManager)syncerValue;
                    // The job receives the repository, the value read from loading, the text, the
                    // record, the sync manager and state, with null last.
                    A7.I_2.w(coroutineScope, null, null, new VisitDeleteSyncJob(serviceRemoteRepository, value, textString, visitRecord, childSyncManager, stateValue, null), 3);
                }
                return unit;
            }
            case 1: {
                // Reading the field makes sure ServiceSettingsScreenKt2 is initialised.
                SimpleDateFormat timeFormat = ServiceSettingsScreenKt2.timeFormat;
                // loading is set to false before startSync runs; saving is passed on to startSync
                // instead of being set here.
                loadingState.setValue(Boolean.FALSE);
                ServiceSettingsManager serviceSettingsManager = (ServiceSettingsManager)remoteValue;
                x0.U_2 stateValue = this.state;
                x0.U_2 textState = (x0.U_2)textValue;
                x0.U_2 payloadState = (x0.U_2)payloadValue;
                x0.U_2 syncerState = (x0.U_2)syncerValue;
                ServiceSettingsScreenKt2.startSync(coroutineScope, this.saving, serviceSettingsManager, stateValue, textState, payloadState, syncerState);
                return unit;
            }
            // Handles kind 2 and any other value, although no constructor sets one outside 0 to 2.
            // loading goes false and saving true before the ResetMfa is built, so both already
            // hold those values when it reaches A7.I_2.w.
            default: {
                loadingState.setValue(Boolean.FALSE);
                Boolean trueValue = Boolean.TRUE;
                x0.U_2 savingState = this.saving;
                savingState.setValue(trueValue);
                String textString = (String)textValue;
                x0.U_2 stateValue = this.state;
                Y3_2 errorNotifier = (Y3_2)payloadValue;
                x0.U_2 syncerState = (x0.U_2)syncerValue;
                ServiceRemoteRepository serviceRemoteRepository = (ServiceRemoteRepository)remoteValue;
                // ResetMfa receives the same savingState object that was just set to true, along
                // with the text, state, Y3_2 and syncer state.
                A7.I_2.w(coroutineScope, null, null, new ResetMfa(serviceRemoteRepository, textString, stateValue, errorNotifier, syncerState, savingState, null), 3);
                return unit;
            }
        }
    }
}
