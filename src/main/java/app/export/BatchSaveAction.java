package app.export;

import com.ixtevik.e3dadyfamily.data.remote.SheetsApi;
import java.util.List;

/**
 * Coroutine body that writes member rows to a spreadsheet (SheetRows.writeMembersSheet); its two
 * strings are, in order, the access token and the spreadsheet id.
 */
public final class BatchSaveAction extends h7.j implements o7.e {
    public final SheetsApi api;
    public final java.lang.String spreadsheetId;
    public final java.lang.String rangeA1;
    public final List rows;
    
    public BatchSaveAction(SheetsApi api, java.lang.String spreadsheetId, java.lang.String rangeA1, List rows, f7.d_2 completion) {
        super(2, completion);
        this.api = api;
        this.spreadsheetId = spreadsheetId;
        this.rangeA1 = rangeA1;
        this.rows = rows;
    }
    
    @java.lang.Override()
    public final f7.d_2 create(java.lang.Object value, f7.d_2 completion) {
        java.lang.String rangeA1 = this.rangeA1;
        List rows = this.rows;
        return new BatchSaveAction(api, spreadsheetId, rangeA1, rows, completion);
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object completion) {
        BatchSaveAction action = (BatchSaveAction) create((A7.F_2) scope, (f7.d_2) completion);
        b7.z_2 unit = b7.z_2.a;
        // The result of invokeSuspend is dropped, and Unit is always returned.
        action.invokeSuspend(unit);
        return unit;
    }
    
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object p0) {
        g7.a_2 suspended = g7.a_2.COROUTINE_SUSPENDED;
        E.i_2.T(p0);
        java.lang.String rangeA1 = this.rangeA1;
        List rows = this.rows;
        // writeMembersSheet is an ordinary call, so this body never suspends and never returns
        // COROUTINE_SUSPENDED.
        SheetRows.INSTANCE.writeMembersSheet(api, spreadsheetId, rangeA1, rows);
        return b7.z_2.a;
    }
}
