package app.ui.handlers;

import java.util.Map;

/**
 * onClick of a row's remove button (kind 2, the attendance-mode rows of service registration):
 * takes the mode named title out of counts.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionCallback implements o7.a_2 {
    public final int kind;
    public final Map counts;
    public final String title;

    public ActionCallback(int kind, Map counts, String title) {
        this.kind = kind;
        this.counts = counts;
        this.title = title;
    }

    @Override
    public Object invoke() {
        counts.remove(title);
        return b7.z_2.a;
    }
}
