/*
 * invoke runs one of three callbacks, picked by the mode each constructor sets. grade and value
 * hold different types in each mode, so each branch casts them back to what its constructor
 * stored.
 */
package app.attendance;

import android.content.Context;

import com.ixtevik.e3dadyfamily.data.model.GradeDraft;
import com.ixtevik.e3dadyfamily.data.model.ServiceSettingsDraft;

/**
 * Mode 0 takes a MemberContact, mode 1 a String and mode 2 a destination id.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SettingsCallback implements o7.c_2 {

    public final int mode;

    public final Object grade;

    public final Object value;

    public final x0.U_2 state;

    public SettingsCallback(GradeDraft grade,
                            x0.U_2 state,
                            x0.U_2 value) {
        this.mode = 2;
        this.grade = grade;
        this.state = state;
        this.value = value;
    }

    public SettingsCallback(x0.U_2 state, x0.U_2 grade, x0.U_2 value) {
        this.mode = 1;
        this.state = state;
        this.grade = grade;
        this.value = value;
    }

    public SettingsCallback(ContactMethod method, Context context, x0.U_2 state) {
        this.mode = 0;
        this.grade = method;
        this.value = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a1) {
        switch (mode) {
            case 0:
            {
                // state is cleared only after openContact returns, so an exception there leaves it
                // unchanged.
                final MemberContact it = (MemberContact) a1;
                MemberDetailScreen.openContact((Context) value, it, (ContactMethod) grade);
                this.state.setValue(null);
                return b7.z_2.a;
            }
            case 1:
            {
                // In this mode, grade and value are both x0.U_2 instances, as the second
                // constructor stores them. state gets the string before the other two are reset.
                final String it = (String) a1;
                this.state.setValue(it);
                ((x0.U_2) this.grade).setValue("");
                ((x0.U_2) this.value).setValue(Boolean.FALSE);
                return b7.z_2.a;
            }
            default:
            {
                final String destinationId = (String) a1;
                // The draft read from state must be a ServiceSettingsDraft or the cast throws.
                // removingGrade gets the captured grade's id and destinationId, and its result
                // replaces the draft.
                this.state.setValue(((ServiceSettingsDraft) state.getValue()).removingGrade(((GradeDraft) grade).getId(), destinationId));
                ((x0.U_2) this.value).setValue(null);
                return b7.z_2.a;
            }
        }
    }
}
