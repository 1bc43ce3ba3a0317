package actions;

import android.content.Context;

import app.export.ExportActions;
import app.prefs.AppPreferences;

import com.ixtevik.e3dadyfamily.data.remote.RemoteApi;
import com.ixtevik.e3dadyfamily.data.remote.SheetsApi;

/**
 * "Sync Now" of the sheets sync settings (app.ui3.SyncScreenContent mode 2): the members of the
 * cached-members map (members) go to the connected sheet, through the same flow as
 * ExportActions action 1 (Google access first, then SyncMembersFlow). busy is set while it runs.
 */
public final class SyncScreenAction implements functions.Function0 {
    private final ExportActions sync;

    /**
     * members holds the cached members by id, sheetId the connected sheet's id (the sheet the rows
     * are written to), signedIn the Google sign-in state that the access check refreshes.
     */
    public SyncScreenAction(coroutines.CoroutineScope scope, runtime.MutableState members, runtime.MutableState busy,
            RemoteApi api, runtime.MutableState sheetId, AppPreferences preferences, material.ErrorNotifier messenger,
            Context context, activity.ActivityLauncher launcher, runtime.MutableState signedIn) {
        this.sync = new ExportActions((F7.c_2) scope, (x0.U_2) members, (x0.U_2) busy, (SheetsApi) api, (x0.U_2) sheetId,
                preferences, (t0.Y3_2) messenger, context, (d.h_2) launcher, (x0.U_2) signedIn);
    }

    @Override
    public Object invoke() {
        return sync.invoke();
    }
}
