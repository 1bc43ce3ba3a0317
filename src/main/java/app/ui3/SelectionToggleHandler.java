/*
 * Turns a new checked value into an updated set of SummarySection values and hands that set to the
 * stored callback. When the value is true, c7.H_2.V is applied to the stored set and item;
 * otherwise c7.H_2.R is applied. The set used is always the one captured at construction, so a
 * handler built before a later change still starts from that older set.
 */
package app.ui3;

import java.util.Set;

public final class SelectionToggleHandler implements o7.c_2 {
    public final o7.c_2 $onChanged;
    public final java.util.Set<SummarySection> $selected;
    public final SummarySection $item;

    public SelectionToggleHandler(o7.c_2 onChanged, java.util.Set<SummarySection> selected, SummarySection item) {
        this.$onChanged = onChanged;
        this.$selected = selected;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object checkedArg) {
        boolean checked = ((Boolean)checkedArg).booleanValue();
        o7.c_2 onChanged = this.$onChanged;
        SummarySection item = this.$item;
        Set selected = this.$selected;
        Set updated;
        // Add the item when checked, remove it otherwise.
        if (checked) {
            updated = (Set)c7.H_2.V(selected, item);
        } else {
            updated = (Set)c7.H_2.R(selected, item);
        }

        // onChanged receives the derived set; $selected itself is never reassigned.
        onChanged.invoke(updated);
        return b7.z_2.a;
    }
}
