package app.attendance;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * "Select all" toggle of the chapter grid (kind 0): when every remaining chapter is already picked
 * it unpicks them all, otherwise it picks them all. Chapters read on earlier days are not in
 * remaining and are left as they are.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChapterSelectionAction implements o7.Function0 {
    public final boolean allSelected;
    public final Collection remaining;
    public final x0.U_2 selected;
    public final int kind;

    public ChapterSelectionAction(boolean allSelected, Collection remaining, x0.U_2 selected, int kind) {
        this.allSelected = allSelected;
        this.remaining = remaining;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Set chapters = new LinkedHashSet((Set) this.selected.getValue());
        if (this.allSelected) {
            chapters.removeAll(this.remaining);
        } else {
            chapters.addAll(this.remaining);
        }
        this.selected.setValue(chapters);
        return b7.z_2.a;
    }
}
