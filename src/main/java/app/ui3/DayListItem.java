/*
 * Draws one entry of a lazy list of days. On each call the index picks an element of the stored
 * items. That element goes into a card whose shape comes from k0.e.a(10) and whose background is
 * the palette's cardBackground, with a ReportScreenBuilder as the card's content. The six
 * constructor values are kept as given and handed to that ReportScreenBuilder every time the entry
 * is drawn.
 */
package app.ui3;

import java.util.List;
import java.util.Set;

import app.attendance2.ReportScreenBuilder;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import t0.m4_2;

/**
 * Item content for a lazy list of days. The index picks the item, and all the lists and
 * callbacks are forwarded to ReportScreenBuilder.
 */
public final class DayListItem extends p7.l_2 implements o7.g_2 {
    public final List $items;
    public final o7.c_2 $onDayToggle;
    public final List $dayNames;
    public final List $dayLabels;
    public final Set $selectedDays;
    public final o7.c_2 $onRemove;

    public DayListItem(List items, o7.c_2 onDayToggle, List dayNames, List dayLabels, Set selectedDays, o7.c_2 onRemove) {
        super(4);
        this.$items = items;
        this.$onDayToggle = onDayToggle;
        this.$dayNames = dayNames;
        this.$dayLabels = dayLabels;
        this.$selectedDays = selectedDays;
        this.$onRemove = onRemove;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)itemScope;
        int index = ((Number)indexArg).intValue();
        x0.o_2 $composer = (x0.o_2)composerArg;
        int dirty = ((Number)changedArg).intValue();
        // Mask 6 holds the scope's slot. When the caller left it empty, 4 or 2 is filled in from
        // $composer.f(scope).
        if ((dirty & 6) == 0) {
            dirty |= $composer.f(scope) ? 4 : 2;
        }

        if ((dirty & 48) == 0) {
            dirty |= $composer.d(index) ? 32 : 16;
        }

        // The body is skipped only when bits 1, 4 and 7 are set, bit 0 is clear and B() holds. For
        // example, changed 128 with both checks false gives 128|2|16 = 146, which matches.
        if ((dirty & 147) == 146 && $composer.B()) {
            $composer.O();
        } else {
            List items = this.$items;
            o7.c_2 onDayToggle = this.$onDayToggle;
            List dayNames = this.$dayNames;
            List dayLabels = this.$dayLabels;
            Set selectedDays = this.$selectedDays;
            o7.c_2 onRemove = this.$onRemove;
            // List.get throws for an index outside the list, so the index must stay within the
            // items it was drawn from.
            Object item = items.get(index);
            $composer.T(1454990417);
            k0.d_2 shape = k0.e.a(10);
            long background = ((AppPalette)$composer.k(DimenKeys.localPalette)).cardBackground;
            m4_2.a(null, shape, background, 0L, 0.0F, 0.0F, null, F0.f_2.b(-690941732, new ReportScreenBuilder(item, index, onDayToggle, dayNames, dayLabels, selectedDays, onRemove), $composer), $composer, 12582912, 121);
            $composer.p(false);
        }

        return b7.z_2.a;
    }
}
