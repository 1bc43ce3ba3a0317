/*
 * Runs one of three state updates when invoked, picked by kind. Kind 0 stores a book in payload
 * and then sets the second state to c7.x_2.a. Kind 1 stores a record paired with a string, and any
 * other kind shares an invite's code through InviteScreenKt.
 */
package app.attendance;

import android.content.Context;

import app.admin.InviteScreenKt;

import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord;
import com.ixtevik.e3dadyfamily.data.model.BibleBook;
import com.ixtevik.e3dadyfamily.data.model.ServiceInvite;

public final class StateUpdateAction implements o7.Function0 {
    public final int kind;
    public final Object target;
    public final x0.MutableState payload;
    public final Object secondary;

    public StateUpdateAction(BibleBook target, x0.MutableState payload, x0.MutableState secondary) {
        this.kind = 0;
        this.target = target;
        this.payload = payload;
        this.secondary = secondary;
    }

    /**
     * Arguments are cast according to kind only when invoked, so a mismatch, such as a non-String
     * secondary for kind 1, throws ClassCastException there.
     */
    public StateUpdateAction(Object target, Object secondary, x0.MutableState payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.secondary = secondary;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BibleBook bibleBook = (BibleBook) this.target;
                this.payload.setValue(bibleBook);
                ((x0.MutableState) this.secondary).setValue(c7.x_2.a);
                return b7.Unit.INSTANCE;
            case 1:
                this.payload.setValue(new b7.Pair((AttendanceRecord) this.target, (String) this.secondary));
                return b7.Unit.INSTANCE;
            // Any kind other than 0 and 1 lands here, with target read as a ServiceInvite and
            // secondary as a Context.
            default:
                String code = ((ServiceInvite) this.target).getCode();
                InviteScreenKt.shareInvite((Context) this.secondary, code, (x0.U_2) this.payload);
                return b7.Unit.INSTANCE;
        }
    }
}
