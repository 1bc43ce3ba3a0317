/*
 * Advances one SummaryMode in a list to the next choice and reports a new list through onChange:
 * kind 0 steps its icon key through IconCatalog.iconNames, while any other kind steps its colour
 * through ColorPalette.palette. Both wrap from the last entry to the first and restart at the
 * first entry when the current value is not found.
 */
package app.ui3;

import com.ixtevik.e3dadyfamily.ui.settings.SummaryMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class SummaryModeCycler implements o7.Function0 {
    public final int kind;
    public final o7.Function1 onChange;
    public final List items;
    public final int index;
    public final SummaryMode mode;

    public SummaryModeCycler(o7.Function1 function1, List list, int i, SummaryMode summaryMode, int i2) {
        this.kind = i2;
        this.onChange = function1;
        this.items = list;
        this.index = i;
        this.mode = summaryMode;
    }

    @Override
    public final Object invoke() {
        b7.Unit unit = b7.Unit.INSTANCE;
        o7.Function1 function1 = this.onChange;
        int i = this.index;
        List list = this.items;
        SummaryMode mode = this.mode;
        switch (this.kind) {
            case 0:
                LinkedHashMap linkedHashMap = IconCatalog.iconsByName;
                String str = mode.iconKey;
                List list2 = IconCatalog.iconNames;
                int iIndexOf = list2.indexOf(str);
                // Example with three names: a key at position 2 gives (2 + 1) % 3 = 0, the first
                // name; an unknown key gives indexOf -1, so position 0; an empty iconNames throws
                // ArithmeticException from % 0.
                String str2 = (String) list2.get((iIndexOf >= 0 ? iIndexOf + 1 : 0) % list2.size());
                SummaryMode summaryModeCopy$default = SummaryMode.copy$default(mode, null, str2, null, 11);
                ArrayList arrayListS0 = c7.m_2.S0(list);
                arrayListS0.set(i, summaryModeCopy$default);
                function1.invoke(arrayListS0);
                return unit;
            default:
                List list3 = ColorPalette.palette;
                String str3 = mode.colorHex;
                long jParseHex = ColorPalette.parseHex(str3);
                List list4 = ColorPalette.palette;
                Iterator it = list4.iterator();
                int i2 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    // Colours match by comparing hex strings from ColorPalette.toHex, not raw
                    // values, so the stored colorHex is parsed and then printed back in the same
                    // form as each palette entry.
                    if (ColorPalette.toHex(((Q0.u_2) it.next()).a).equals(ColorPalette.toHex(jParseHex))) {
                        break;
                    }
                    i2++;
                }
                String hex = ColorPalette.toHex(((Q0.u_2) list4.get((i2 >= 0 ? i2 + 1 : 0) % list4.size())).a);
                SummaryMode summaryModeCopy$default2 = SummaryMode.copy$default(mode, null, null, hex, 7);
                ArrayList arrayListS02 = c7.m_2.S0(list);
                arrayListS02.set(i, summaryModeCopy$default2);
                function1.invoke(arrayListS02);
                return unit;
        }
    }
}
