package schedule;

import app.ui3.ServiceSettingsScreenKt;

/** Screen of the "bulkQr" route. */
public final class ScheduleListKt {
    private ScheduleListKt() {
    }

    /** Bulk QR codes: pick a grade and members, then share an A4 PDF of QR cards. */
    @SuppressWarnings("rawtypes")
    public static final void ScheduleList(o7.a_2 onBack, x0.o_2 composer, int changed) {
        ServiceSettingsScreenKt.ServiceSettingsScreen((kotlin.jvm.functions.Function0) onBack, composer, changed);
    }
}
