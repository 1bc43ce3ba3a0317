package forms;

import app.attendance2.PointsHistoryScreens;

/** Screen of the "pointsHistory/{childId}" route. */
public final class FormsKt {
    private FormsKt() {
    }

    /** One member's points history: attendance awards and bonuses, newest first, with totals. */
    public static final void ChildForm(String childId, o7.a_2 onBack, x0.o_2 composer, int changed) {
        PointsHistoryScreens.PointsHistoryScreen(childId, onBack, composer, changed);
    }
}
