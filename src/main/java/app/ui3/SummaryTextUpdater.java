/*
 * Takes a String, copies mode with that string as its first value, stores the copy at index in the
 * list that c7.m_2.S0 builds from items, and passes that list to onChange.
 */
package app.ui3;

import com.ixtevik.e3dadyfamily.ui.settings.SummaryMode;

import java.util.ArrayList;
import java.util.List;

public final class SummaryTextUpdater implements o7.Function1 {
    public final o7.Function1 onChange;
    public final List items;
    public final int index;
    public final SummaryMode mode;

    public SummaryTextUpdater(int i, SummaryMode summaryMode, List list, o7.Function1 function1) {
        this.onChange = function1;
        this.items = list;
        this.index = i;
        this.mode = summaryMode;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        SummaryMode summaryModeCopy = SummaryMode.copy$default(this.mode, str, null, null, 13);
        ArrayList arrayListS0 = c7.m_2.S0(this.items);
        // index must lie within the list, or ArrayList.set throws IndexOutOfBoundsException.
        arrayListS0.set(this.index, summaryModeCopy);
        this.onChange.invoke(arrayListS0);
        return b7.Unit.INSTANCE;
    }
}
