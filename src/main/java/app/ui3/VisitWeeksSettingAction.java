/*
 * Writes one preference from a state value, chosen by kind: 0 stores the number minus one as the
 * visit-weeks setting, 1 stores it plus one, and any other kind stores the value as the connected
 * sheet id.
 */
package app.ui3;

import app.prefs.AppPreferences;
import b7.Unit;
import o7.Function0;

public final class VisitWeeksSettingAction implements Function0 {
    public final int kind;
    public final AppPreferences preferences;
    public final x0.U_2 state;

    public VisitWeeksSettingAction(AppPreferences appPreferences, x0.U_2 valueState, int kind) {
        this.kind = kind;
        this.preferences = appPreferences;
        this.state = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // No bound is checked here; a state of 0 under kind 0 writes -1.
                this.preferences.setNeedsVisitWeeks(((Number) this.state.getValue()).intValue() - 1);
                return Unit.INSTANCE;
            case 1:
                this.preferences.setNeedsVisitWeeks(((Number) this.state.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            default:
                // For any kind other than 0 or 1 the state must hold a String, and for 0 and 1 a
                // Number, or the cast fails.
                this.preferences.setConnectedSheetId((String) this.state.getValue());
                return Unit.INSTANCE;
        }
    }
}
