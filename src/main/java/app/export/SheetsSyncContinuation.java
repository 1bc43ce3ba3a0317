/*
 * Stores the resumed value and the int n, then re-enters AppHelpers.buildAttendanceReport with
 * itself.
 */
package app.export;

import app.helpers.AppHelpers;

import java.util.List;

public final class SheetsSyncContinuation extends h7.c_2 {
    public List records;
    public int n;
    public Object result;

    public SheetsSyncContinuation(f7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so n = 1 becomes Integer.MIN_VALUE + 1.
        this.n |= Integer.MIN_VALUE;
        return AppHelpers.buildAttendanceReport(null, null, null, this);
    }
}
