package app.autofill;

import android.graphics.RectF;

/**
 * One field taking part in platform autofill: its virtual id and, once laid out, its bounds in the
 * window (null until then). Registered in an {@link AutofillNodeRegistry}.
 */
public class AutofillEntry {
    public final int id;
    public RectF bounds;

    public AutofillEntry(int id) {
        this.id = id;
    }
}
