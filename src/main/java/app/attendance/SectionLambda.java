/*
 * One class serves three callers. The constructor used sets variant, and invoke uses it to call
 * showChapterPicker, LazyItemFactory.InfoTile or AttendanceComposables.StatLabel with the captured
 * arguments. The six value fields are shared slots whose names fit only some variants, so each
 * constructor and its invoke branch must agree on which slot holds which argument.
 */
package app.attendance;

import app.common.LazyItemFactory;
import app.ui3.AttendanceComposables;
import com.ixtevik.e3dadyfamily.data.model.BibleBook;

import java.util.Map;
import java.util.Set;

public final class SectionLambda implements o7.e {
    public final int variant;
    public final long $timeMillis;
    public final Object $label;
    public final Object $icon;
    public final Object $patternCell;
    public final Object $onSelect;
    public final Object $modifier;
    public final int $$changed;

    /**
     * Variant 0 layout: the BibleBook goes in $label, the selected Set in $icon, the Map in
     * $patternCell, onSelect in $onSelect and onDismiss in $modifier.
     */
    public SectionLambda(long timeMillis, BibleBook book, Set selected, Map entries, o7.e onSelect,
            o7.a_2 onDismiss, int changed) {
        this.variant = 0;
        this.$timeMillis = timeMillis;
        this.$label = book;
        this.$icon = selected;
        this.$patternCell = entries;
        this.$onSelect = onSelect;
        this.$modifier = onDismiss;
        this.$$changed = changed;
    }

    /**
     * Variant 1 layout: color goes in $timeMillis, icon in $label, title in $icon, value in
     * $patternCell, modifier in $onSelect and onClick in $modifier.
     */
    public SectionLambda(W0.f_2 icon, String title, String value, long color, J0.q_2 modifier, o7.a_2 onClick,
            int changed) {
        this.variant = 1;
        this.$label = icon;
        this.$icon = title;
        this.$patternCell = value;
        this.$timeMillis = color;
        this.$onSelect = modifier;
        this.$modifier = onClick;
        this.$$changed = changed;
    }

    /**
     * Variant 2 layout: title goes in $label, value in $icon, subtitle in $patternCell, icon in
     * $onSelect, color in $timeMillis and modifier in $modifier.
     */
    public SectionLambda(String title, String value, String subtitle, W0.f_2 icon, long color, J0.q_2 modifier,
            int changed) {
        this.variant = 2;
        this.$label = title;
        this.$icon = value;
        this.$patternCell = subtitle;
        this.$onSelect = icon;
        this.$timeMillis = color;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant other than 0 or 1 falls to the StatLabel branch. A slot filled by a
        // different constructor fails with a ClassCastException at these casts.
        switch (variant) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only cast; the flags forwarded in every branch come from
                    // $$changed ORed with 1 and passed through x0.d_2.a0.
                    int updatedChanged = x0.d_2.a0($$changed | 1);
                    o7.e onSelect = (o7.e) $onSelect;
                    o7.a_2 onDismiss = (o7.a_2) this.$modifier;
                    SpiritualScreensKt.showChapterPicker(this.$timeMillis, (BibleBook) $label, (Set) this.$icon,
                            (Map) $patternCell, onSelect, onDismiss, composer, updatedChanged);
                    return b7.z_2.a;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = x0.d_2.a0($$changed | 1);
                    W0.f_2 icon = (W0.f_2) $label;
                    J0.q_2 modifier = (J0.q_2) $onSelect;
                    o7.a_2 onClick = (o7.a_2) this.$modifier;
                    LazyItemFactory.InfoTile(icon, (String) this.$icon, (String) $patternCell, this.$timeMillis,
                            modifier, onClick, composer, updatedChanged);
                    return b7.z_2.a;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = x0.d_2.a0($$changed | 1);
                    String value = (String) this.$icon;
                    W0.f_2 icon = (W0.f_2) $onSelect;
                    long color = this.$timeMillis;
                    J0.q_2 modifier = (J0.q_2) this.$modifier;
                    AttendanceComposables.StatLabel((String) $label, value, (String) $patternCell, icon, color,
                            modifier, composer, updatedChanged);
                    return b7.z_2.a;
                }
        }
    }
}
