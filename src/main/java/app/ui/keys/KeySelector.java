package app.ui.keys;

import com.ixtevik.e3dadyfamily.data.model.PointsHistory;

/**
 * The list key of an item. Kind 7 (the points history list): an attendance entry is keyed by its
 * day, a bonus by its time, points and recorder; anything else is its own key.
 */
public final class KeySelector implements o7.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof PointsHistory.Entry.Attendance) {
            return "attendance-" + ((PointsHistory.Entry.Attendance) item).getDate();
        }
        if (item instanceof PointsHistory.Entry.Bonus) {
            PointsHistory.Entry.Bonus bonus = (PointsHistory.Entry.Bonus) item;
            return "bonus-" + bonus.getDate() + "-" + bonus.getPoints() + "-" + bonus.getRecordedBy();
        }
        return item;
    }
}
