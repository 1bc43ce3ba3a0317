/*
 * Runs one of five actions chosen by kind, each of which ends by passing a single value to
 * onGenerated. Kinds 0, 1 and 2 pass element 1, 0 and 2 of sourceList, and kind 3 passes the
 * result of c7.m_2.G0 on a new PrayerItem and sourceList. Every other kind passes the result of
 * c7.m_2.G0 on a new SummaryMode and sourceList.
 */
package app.attendance2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui3.ColorPalette;
import app.ui3.IconCatalog;

import com.ixtevik.e3dadyfamily.data.model.PrayerItem;
import com.ixtevik.e3dadyfamily.ui.settings.SummaryMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * {@link Function0} that hands an item or an extended copy of {@code sourceList}
 * to {@code onGenerated}, depending on {@code kind}.
 */
public final class SampleDataAction implements Function0 {
    /**
     * Depending on kind it receives either a single element of sourceList or an ArrayList, so it
     * must accept both.
     */
    public final Function1 onGenerated;

    public final int kind;
    public final List sourceList;

    public SampleDataAction(Function1 onGenerated, List sourceList, int kind) {
        this.kind = kind;
        this.onGenerated = onGenerated;
        this.sourceList = sourceList;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                // Kinds 0 to 2 index directly. sourceList needs at least two, one and three
                // elements for kinds 0, 1 and 2, or get throws IndexOutOfBoundsException.
                Object sample = sourceList.get(1);
                onGenerated.invoke(sample);
                return Unit.INSTANCE;
            }

            case 1 -> {
                Object sample = sourceList.get(0);
                onGenerated.invoke(sample);
                return Unit.INSTANCE;
            }

            case 2 -> {
                Object sample = sourceList.get(2);
                onGenerated.invoke(sample);
                return Unit.INSTANCE;
            }

            case 3 -> {
                // Add a new empty prayer item, positioned after the existing ones.
                ArrayList newList = c7.m_2.G0(new PrayerItem(java.util.UUID.randomUUID().toString(), "", 1, sourceList.size()), (Collection) sourceList);
                onGenerated.invoke(newList);
                return Unit.INSTANCE;
            }

            default -> {
                // Add a new summary mode whose color cycles through the palette.
                List palette;
                // The palette index is sourceList.size() modulo palette.size(). With 6 palette
                // colors and 8 existing modes, index 2 is picked. An empty palette would throw
                // ArithmeticException. The icon name comes from c7.m_2.v0 on
                // IconCatalog.iconNames.
                ArrayList updated = c7.m_2.G0(
                    new SummaryMode(
                        "",
                        (String) c7.m_2.v0(IconCatalog.iconNames),
                        ColorPalette.toHex(
                            ((Q0.u_2) (palette = ColorPalette.palette).get(
                                sourceList.size() % palette.size()
                            )).a
                        )
                    ),
                    (Collection) sourceList
                );
                onGenerated.invoke(updated);
                return Unit.INSTANCE;
            }
        }
    }

}
