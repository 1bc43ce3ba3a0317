/*
 * Bundles three click actions in one class: each constructor fixes action to 0, 1 or 2 and puts
 * its arguments in shared slot fields, and invoke switches on action and casts the slots back.
 * Action 0 sets stateC to TRUE and starts a ConnectSheetFlow. Action 1 builds rows from stateC's
 * map with SheetRows.toRows, sets stateD to TRUE and starts a SyncMembersFlow. Action 2 resets
 * several states and starts an UploadMembersJob. Each branch hands scope and the new job or flow
 * to A7.I_2.w and returns b7.z_2.a.
 */
package app.export;

import android.content.Context;
import app.prefs.AppPreferences;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.remote.SheetsApi;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;
import t0.Y3_2;

import java.util.ArrayList;
import java.util.Map;

public final class ExportActions implements o7.a_2 {
    /**
     * Fixed by the constructor; invoke treats any value other than 0 or 1 as the member-upload
     * branch.
     */
    public final int action;
    public final F7.c_2 scope;
    public final x0.U_2 stateC;
    /**
     * Holds a SheetsApi for actions 0 and 1 but an x0.Y_2 for action 2. slotR, slotS, slotT and
     * slotU also change type by action, so invoke's casts hold only for the action that filled
     * them.
     */
    public final Object slotE;
    public final x0.U_2 stateD;
    public final Object slotR;
    public final Object slotS;
    public final x0.U_2 stateF;
    public final Object slotT;
    public final Object slotU;
    // Holds a state or, for the member upload, an int state.
    public final Object slotV;

    public ExportActions(F7.c_2 scope, x0.U_2 stateC, SheetsApi slotE2, x0.U_2 stateD, AppPreferences slotR2, Y3_2 slotS2, x0.U_2 stateF, Context slotT, d.h_2 slotU, x0.U_2 slotV) {
        this.action = 0;
        this.scope = scope;
        this.stateC = stateC;
        this.slotE = slotE2;
        this.stateD = stateD;
        this.slotR = slotR2;
        this.slotS = slotS2;
        this.stateF = stateF;
        this.slotT = slotT;
        this.slotU = slotU;
        this.slotV = slotV;
    }

    /**
     * Takes the same types as the action-0 constructor in another order (stateD before slotE2,
     * stateF before slotR2). Callers must follow this order, or the states land in the wrong
     * fields.
     */
    public ExportActions(F7.c_2 scope, x0.U_2 stateC, x0.U_2 stateD, SheetsApi slotE2, x0.U_2 stateF, AppPreferences slotR2, Y3_2 slotS2, Context slotT, d.h_2 slotU, x0.U_2 slotV) {
        this.action = 1;
        this.scope = scope;
        this.stateC = stateC;
        this.stateD = stateD;
        this.slotE = slotE2;
        this.stateF = stateF;
        this.slotR = slotR2;
        this.slotS = slotS2;
        this.slotT = slotT;
        this.slotU = slotU;
        this.slotV = slotV;
    }

    public ExportActions(F7.c_2 scope, x0.Y_2 slotV, x0.U_2 stateC, x0.U_2 stateD, x0.Y_2 slotE2, x0.Y_2 slotR2, ChildSyncManager slotS2, ArrayList slotT, ServiceRemoteRepository slotU, x0.U_2 stateF) {
        this.action = 2;
        this.scope = scope;
        this.slotV = slotV;
        this.stateC = stateC;
        this.stateD = stateD;
        this.slotE = slotE2;
        this.slotR = slotR2;
        this.slotS = slotS2;
        this.slotT = slotT;
        this.slotU = slotU;
        this.stateF = stateF;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                Boolean valueOf = Boolean.TRUE;
                x0.U_2 mutableState2 = this.stateC;
                mutableState2.setValue(valueOf);
                // stateC, just set to TRUE, is also passed to the flow as its last argument.
                A7.I_2.w(this.scope, null, null, new ConnectSheetFlow((SheetsApi) this.slotE, this.stateD, (AppPreferences) this.slotR, (Y3_2) this.slotS, this.stateF, (Context) this.slotT, (d.h_2) this.slotU, (x0.U_2) this.slotV, mutableState2, null), 3);
                return b7.z_2.a;
            case 1:
                // The rows come from the map's values before stateD is raised.
                ArrayList rows = SheetRows.toRows(((Map) this.stateC.getValue()).values());
                Boolean valueOf2 = Boolean.TRUE;
                x0.U_2 mutableState22 = this.stateD;
                mutableState22.setValue(valueOf2);
                A7.I_2.w(this.scope, null, null, new SyncMembersFlow((SheetsApi) this.slotE, rows, this.stateF, (AppPreferences) this.slotR, (Y3_2) this.slotS, (Context) this.slotT, (d.h_2) this.slotU, (x0.U_2) this.slotV, mutableState22, null), 3);
                return b7.z_2.a;
            default:
                ((x0.Y_2) this.slotV).h(5);
                Boolean valueOf3 = Boolean.FALSE;
                x0.U_2 mutableState23 = this.stateC;
                mutableState23.setValue(valueOf3);
                x0.U_2 mutableState24 = this.stateD;
                mutableState24.setValue("");
                ((x0.Y_2) this.slotE).h(0);
                ((x0.Y_2) this.slotR).h(0);
                A7.I_2.w(this.scope, null, null, new UploadMembersJob((ChildSyncManager) this.slotS, (ArrayList) this.slotT, (ServiceRemoteRepository) this.slotU, this.stateF, (x0.Y_2) this.slotE, (x0.Y_2) this.slotR, mutableState24, mutableState23, null), 3);
                return b7.z_2.a;
        }
    }
}
