/*
 * A no-argument action whose strings, groupState and memberState fields exist only to be passed to
 * AttendanceComposables.saveSummaryConfig, together with the selection state, after the update.
 */
package app.ui3;

import app.prefs.AppPreferences;
import java.util.Set;

/**
 * Toggles one SummarySection in the selected set, then saves the summary configuration.
 */
public final class ToggleMemberAction implements o7.Function0 {
    public final boolean add;
    public final SummarySection member;
    public final x0.U_2 selected;
    public final AppPreferences strings;
    public final x0.U_2 groupState;
    public final x0.U_2 memberState;

    public ToggleMemberAction(boolean z, SummarySection member, x0.U_2 selected, AppPreferences appPreferences, x0.U_2 groupState, x0.U_2 memberState) {
        this.add = z;
        this.member = member;
        this.selected = selected;
        this.strings = appPreferences;
        this.groupState = groupState;
        this.memberState = memberState;
    }

    @Override
    public final Object invoke() {
        SummarySection dayCode = this.member;
        boolean z = this.add;
        x0.U_2 state = this.selected;
        // When add is true the new value is c7.H_2.R of the current set and this section;
        // otherwise it is c7.H_2.V. The state is written before it is handed to saveSummaryConfig.
        state.setValue(z ? c7.H_2.R((Set) state.getValue(), dayCode) : c7.H_2.V((Set) state.getValue(), dayCode));
        AttendanceComposables.saveSummaryConfig(this.strings, this.groupState, this.memberState, state);
        return b7.Unit.INSTANCE;
    }
}
