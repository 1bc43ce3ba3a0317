package Z;

import android.widget.TextView;

/**
 * Stand-in for compose-foundation's ContextMenuScope (invented readable name; the receiver of a
 * context menu's builder block): each item shows as a clickable row holding its label, calling
 * onClick when clicked while enabled.
 */
public final class ContextMenuScope {
    private final x0.o_2 composer;

    ContextMenuScope(x0.o_2 composer) {
        this.composer = composer;
    }

    /** item(label, enabled, onClick); label is a String or a Function0 giving one. */
    public void item(Object label, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        Object text = label instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) label).invoke() : label;
        t0.Material.clickable(composer, null, onClick, enabled, true);
        TextView view = t0.Material.text(composer, text == null ? "" : text.toString(), null, 0L, null);
        view.setEnabled(enabled);
        t0.Material.end(composer);
    }
}
