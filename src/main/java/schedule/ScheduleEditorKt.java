package schedule;

import app.ui3.ServiceSettingsScreenKt2;

/** Screen of the "serviceSettings" route. */
public final class ScheduleEditorKt {
    private ScheduleEditorKt() {
    }

    /**
     * Service settings (full admins; others see "Full Admin access required"): name, church and
     * diocese, logo, grades, term start, visit weeks, and "More configuration" (onMoreClick opens
     * Attendance Modes & Points); saved against the settings' revision, with the unsaved-changes
     * guard on back (onBack).
     */
    public static final void ScheduleEditor(o7.a_2 onBack, o7.a_2 onMoreClick, x0.o_2 composer, int changed) {
        ServiceSettingsScreenKt2.ServiceSettingsScreen(onBack, onMoreClick, composer, changed);
    }
}
