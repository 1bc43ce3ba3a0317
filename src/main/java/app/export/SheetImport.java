package app.export;

import com.ixtevik.e3dadyfamily.data.remote.SheetsApi;

import java.util.List;

/**
 * Writes the member rows to the "Members" sheet of a spreadsheet (SheetRows.writeMembersSheet:
 * make sure the sheet exists, write the rows, clear what lies below them, format the header row).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SheetImport {
    public static final SheetImport INSTANCE = new SheetImport();

    private SheetImport() {
    }

    /**
     * The suspend form (api, token, spreadsheetId, rows, continuation). The writes are blocking
     * HTTP calls, so callers run it off the main thread. It finishes without suspending; an
     * {@link ImportSuspendState} handed back on resumption only reports the result it carries
     * (rethrowing a failure).
     */
    public static Object exportMembers(SheetsApi api, String token, String spreadsheetId, List rows, Object continuation) {
        if (continuation instanceof ImportSuspendState
                && (((ImportSuspendState) continuation).label & Integer.MIN_VALUE) != 0) {
            E.i_2.T(((ImportSuspendState) continuation).result);
            return b7.z_2.a;
        }
        SheetRows.INSTANCE.writeMembersSheet(api, token, spreadsheetId, (List<List<String>>) rows);
        return b7.z_2.a;
    }
}
