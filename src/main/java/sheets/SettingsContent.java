package sheets;

import android.content.Context;

import app.attendance.SectionContent;
import app.export.TwoFactorSetupContent;
import app.prefs.AppPreferences;
import app.ui3.SyncScreenContent;

import com.ixtevik.e3dadyfamily.data.remote.SheetsApi;
import com.ixtevik.e3dadyfamily.data.remote.SheetsClient;

/**
 * The body of the Google Sheets Sync screen (AppHelpers.SheetsSyncSettingsScreen), inside the
 * scaffold padding, scrolling: three cards, the Google account (SectionContent: signed in as, connect
 * or disconnect), the spreadsheet (TwoFactorSetupContent variant 0: its ID with "Save ID", "Create
 * new" titled after the service, "Open in browser") and the sync (SyncScreenContent mode 2: "Sync
 * automatically", last synced, "Sync Now").
 */
public final class SettingsContent implements o7.f_2 {
    private final SectionContent account;
    private final TwoFactorSetupContent spreadsheet;
    private final SyncScreenContent sync;

    /**
     * sheetIdInput is the ID field's text, connectedSheetId the saved ID, busy is set while a sheet
     * is created or synced, cachedChildren holds the members that sync.
     */
    public SettingsContent(Context context, F7.c_2 scope, AppPreferences preferences, d.h_2 signInLauncher,
            runtime.MutableValue signedIn, runtime.MutableValue sheetIdInput, SheetsClient sheetsClient,
            x0.U_2 connectedSheetId, d.h_2 consentLauncher, x0.U_2 registeredService, runtime.MutableValue busy,
            t0.Y3_2 snackbar, x0.U_2 cachedChildren, x0.U_2 autoSyncEnabled, x0.U_2 lastSyncDate) {
        SheetsApi api = (SheetsApi) sheetsClient;
        this.account = new SectionContent(context, scope, preferences, signInLauncher, (x0.U_2) signedIn);
        this.spreadsheet = new TwoFactorSetupContent((x0.U_2) sheetIdInput, context, api, connectedSheetId, preferences,
                scope, consentLauncher, registeredService, (x0.U_2) signedIn, (x0.U_2) busy, snackbar);
        this.sync = new SyncScreenContent(cachedChildren, scope, context, consentLauncher, api, connectedSheetId,
                preferences, autoSyncEnabled, (x0.U_2) signedIn, lastSyncDate, (x0.U_2) busy, snackbar);
    }

    @Override
    public Object b(Object padding, Object composer, Object changed) {
        x0.o_2 c = (x0.o_2) composer;
        J0.q_2 page = androidx.compose.foundation.layout.a_2.i(app.helpers.A_2.T(androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0F), (d0.g0_2) padding), app.helpers.A_2.P(c)), 16);
        app.parts.Layouts.column(page, 16, c, () -> {
            card(0x5EE7C001, account, c);
            card(0x5EE7C002, spreadsheet, c);
            card(0x5EE7C003, sync, c);
        });
        return b7.z_2.a;
    }

    private static void card(int key, Object content, x0.o_2 c) {
        a.a_2.c(null, 0, F0.f_2.b(key, content, c), c, 384, 3);
    }
}
