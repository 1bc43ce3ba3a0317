package schedule;

import app.ui3.SpiritualLogKt;

/** Screen of the "spiritualRecords" route. */
public final class SchedulePanelKt {
    private SchedulePanelKt() {
    }

    /** Spiritual Log: log prayers or Bible chapters for many members over many days. */
    public static final void SchedulePanel(o7.a_2 onBack, x0.o_2 composer, int changed) {
        SpiritualLogKt.SpiritualLogScreen(onBack, composer, changed);
    }
}
