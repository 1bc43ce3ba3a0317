package pages;

import app.helpers.AppHelpers;

/**
 * Screens of the page routes: "editChild/{childId}" (ChildPage), "about" (StartPage),
 * "sheetsSync" (InfoPage) and "exportSheets" (ListPage). Each hands on to the screen in
 * AppHelpers that does the job; onBack leaves the screen.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PagesKt {
    private PagesKt() {
    }

    /** The member form filled with the member's cached data; saving merges the changes, then goes back. */
    public static final void ChildPage(String childId, o7.a_2 onBack, x0.o_2 composer, int changed) {
        AppHelpers.EditMemberScreen(childId, (kotlin.jvm.functions.Function0) onBack, composer, changed);
    }

    /** About: app version and the diagnostics block (connection, cached members, queued and failed records). */
    public static final void StartPage(o7.a_2 onBack, x0.o_2 composer, int changed) {
        AppHelpers.SyncStatusScreen((kotlin.jvm.functions.Function0) onBack, composer, changed);
    }

    /** Google Sheets Sync: account, spreadsheet id, automatic sync and "Sync Now". */
    public static final void InfoPage(o7.a_2 onBack, x0.o_2 composer, int changed) {
        AppHelpers.SheetsSyncSettingsScreen((kotlin.jvm.functions.Function0) onBack, composer, changed);
    }

    /** Export: CSV files of members, attendance and the spiritual log, and export to a new spreadsheet. */
    public static final void ListPage(o7.a_2 onBack, x0.o_2 composer, int changed) {
        AppHelpers.SheetsExportScreen((kotlin.jvm.functions.Function0) onBack, composer, changed);
    }
}
