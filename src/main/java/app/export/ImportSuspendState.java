/*
 * Keeps the saved locals of SheetImport.exportMembers across a suspension and resumes that method
 * by calling it again with this object as its continuation.
 */
package app.export;

import com.ixtevik.e3dadyfamily.data.remote.SheetsApi;
import java.util.List;

/**
 * Continuation state of SheetImport.exportMembers.
 */
public final class ImportSuspendState extends h7.c_2 {
    public int label;
    public java.lang.Object target;
    public SheetsApi api;
    public java.lang.String spreadsheetId;
    public List rows;
    public b7.j pendingPair;
    public java.lang.Object result;
    
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        // The result is stored and the label's sign bit set before the call, which passes four
        // nulls and relies on this object's fields.
        this.result = $result;
        // Marks this call as a resumption of the suspended one.
        label |= 0x80000000;
        SheetImport importer = SheetImport.INSTANCE;
        return SheetImport.exportMembers(null, null, null, null, this);
    }
    
    public ImportSuspendState(f7.d_2 completion) {
        super(completion);
    }
}
