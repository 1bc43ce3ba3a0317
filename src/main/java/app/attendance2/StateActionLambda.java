/*
 * Runs one stored action chosen by kind. Kinds 0 and 1, and any kind above 3, write value into the
 * state held in target, as an AttendanceRecord, a VisitRecord or a ServiceUser. Kinds 2 and 3 swap
 * the roles: value is the z2.B_2 navigation object and target supplies an id. Kind 2 builds
 * "child/" plus the BirthdayEntry id, and kind 3 builds "editUser/" plus the user's uid.
 */
package app.attendance2;

import app.ui3.BirthdayEntry;
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord;
import com.ixtevik.e3dadyfamily.data.model.ServiceUser;
import com.ixtevik.e3dadyfamily.data.model.VisitRecord;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateActionLambda implements o7.Function0 {
    public final int kind;
    public final Object value;
    public final Object target;

    public StateActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.value = obj;
        this.target = obj2;
    }

    @Override
    public final Unit invoke() {
        // The casts throw ClassCastException if value and target do not match the types the kind
        // expects.
        switch (this.kind) {
            case 0:
                ((x0.U_2) this.target).setValue((AttendanceRecord) this.value);
                return Unit.INSTANCE;
            case 1:
                ((x0.U_2) this.target).setValue((VisitRecord) this.value);
                return Unit.INSTANCE;
            case 2:
                String str = ((BirthdayEntry) this.target).id;
                Intrinsics.checkNotNullParameter(str, "childId");
                z2.B_2.l((z2.B_2) this.value, "child/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 3:
                String uid = ((ServiceUser) this.target).getUid();
                Intrinsics.checkNotNullParameter(uid, "uid");
                z2.B_2.l((z2.B_2) this.value, "editUser/".concat(uid), null, 6);
                return Unit.INSTANCE;
            default:
                ((x0.U_2) this.target).setValue((ServiceUser) this.value);
                return Unit.INSTANCE;
        }
    }
}
