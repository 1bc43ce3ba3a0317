/*
 * Emits the label of a select-all toggle: "Clear all" when checked is true, otherwise "Select
 * all", drawn in labelColor.
 */
package app.attendance;

import app.helpers.AppHelpers;

public final class SelectAllLabel implements o7.f_2 {
    public final boolean checked;
    public final long labelColor;

    /**
     * The arguments come colour first, then checked, which is the reverse of the field order.
     */
    public SelectAllLabel(long labelColor, boolean checked) {
        this.checked = checked;
        this.labelColor = labelColor;
    }

    @Override
    public final Object b(Object scope, Object composerObject, Object changedFlags) {
        x0.o_2 composer = (x0.o_2) composerObject;
        int changed = ((Number) changedFlags).intValue();
        // This check masks with 17 and compares to 16. Only a match with composer.B() true skips
        // the text.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            AppHelpers.ThemedText(this.checked ? "Clear all" : "Select all", null, this.labelColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return b7.z_2.a;
    }
}
