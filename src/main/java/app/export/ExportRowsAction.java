/*
 * Coroutine body that writes the given rows through SheetRows.writeMembersSheet, using the sheet
 * name fixed at construction and the name read from nameState when it runs. It has no suspension
 * point and always ends with the unit value.
 */
package app.export;

import com.ixtevik.e3dadyfamily.data.remote.SheetsApi;

import java.util.ArrayList;

public final class ExportRowsAction extends h7.j implements o7.e {
    public final SheetsApi $remote;
    public final String $sheetName;
    public final ArrayList $rows;
    public final x0.U_2 $nameState;

    public ExportRowsAction(SheetsApi sheetsApi, String str, ArrayList rows, x0.U_2 nameState, f7.d_2 continuation) {
        super(2, continuation);
        this.$remote = sheetsApi;
        this.$sheetName = str;
        this.$rows = rows;
        this.$nameState = nameState;
    }

    @Override
    public final f7.d_2 create(Object obj, f7.d_2 continuation) {
        return new ExportRowsAction(this.$remote, this.$sheetName, this.$rows, this.$nameState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh copy with the new continuation; invoke then drops invokeSuspend's
        // return value and answers the unit value itself.
        ExportRowsAction exportRowsAction = (ExportRowsAction) create((A7.F_2) obj, (f7.d_2) obj2);
        b7.z_2 unit = b7.z_2.a;
        exportRowsAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g7.a_2 coroutineSingletons = g7.a_2.COROUTINE_SUSPENDED;
        E.i_2.T(obj);
        // The name is read at run time, not captured in the constructor, so the holder's value at
        // launch is the one written.
        String str = (String) this.$nameState.getValue();
        SheetRows.INSTANCE.writeMembersSheet(this.$remote, this.$sheetName, str, this.$rows);
        return b7.z_2.a;
    }
}
