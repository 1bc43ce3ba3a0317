/*
 * No-argument action over one GradeDraft and one state, chosen by kind. Kinds 0 and 1 store the
 * draft's id in the state. Kind 2 replaces the state's ServiceSettingsDraft with moveGrade's
 * result for a step of -1, and any other kind does the same with a step of +1.
 */
package app.ui3;

import com.ixtevik.e3dadyfamily.data.model.GradeDraft;
import com.ixtevik.e3dadyfamily.data.model.ServiceSettingsDraft;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetGradeIdAction implements o7.a_2 {
    public final int kind;
    public final GradeDraft draft;
    /**
     * Receives a grade id String for kinds 0 and 1, and holds a ServiceSettingsDraft for every
     * other kind.
     */
    public final x0.U_2 state;

    public SetGradeIdAction(GradeDraft gradeDraft, x0.U_2 mutableState, int k){
        this.kind = k;
        this.draft = gradeDraft;
        this.state = mutableState;
    }
    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final GradeDraft gradeDraft = this.draft;
        final x0.U_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                final String string = gradeDraft.getId();
                final SimpleDateFormat timeFormat = ServiceSettingsScreenKt2.timeFormat;
                mutableState.setValue(string);
                return unit;
            case 1:
                final String string2 = gradeDraft.getId();
                final SimpleDateFormat timeFormat2 = ServiceSettingsScreenKt2.timeFormat;
                mutableState.setValue(string2);
                return unit;
            case 2:
                final SimpleDateFormat timeFormat3 = ServiceSettingsScreenKt2.timeFormat;
                // For kind 2 and above, the state must already hold a ServiceSettingsDraft or the
                // cast throws. The draft is read, passed to moveGrade with this grade's id and the
                // step, and the result is written back in the same call.
                mutableState.setValue(ServiceSettingsScreenKt2.moveGrade((ServiceSettingsDraft)mutableState.getValue(), gradeDraft.getId(), -1));
                return unit;
            default:
                final SimpleDateFormat timeFormat4 = ServiceSettingsScreenKt2.timeFormat;
                mutableState.setValue(ServiceSettingsScreenKt2.moveGrade((ServiceSettingsDraft)mutableState.getValue(), gradeDraft.getId(), 1));
                return unit;
        }
    }
}
