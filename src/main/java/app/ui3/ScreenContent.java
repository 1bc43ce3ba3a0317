/*
 * The stored values go to SummaryContent in constructor order, followed by the composer supplied
 * at invoke time. Only the two flag words are changed on the way through.
 */
package app.ui3;

import java.util.List;

/**
 * Holds every argument of one AttendanceComposables.SummaryContent call so it can be replayed with a
 * new composer.
 */
public final class ScreenContent implements o7.e {
    public final SummaryData actions;
    public final int changedFlags;
    public final z2.B_2 navigator;
    public final List choices;
    public final List entries;
    public final int flags;
    public final List history;
    public final List options;
    public final long timestamp;
    public final List tags;
    public final SummarySection uiState;
    public final b7.j sortOrder;
    public final String subtitle;
    public final String title;

    public ScreenContent(SummarySection summaryState, String str, List list, SummaryData summaryData, List list2, List list3, b7.j pair, List list4, List list5, long j, String str2, z2.B_2 appNavigator, int i, int i2) {
        this.uiState = summaryState;
        this.title = str;
        this.entries = list;
        this.actions = summaryData;
        this.options = list2;
        this.choices = list3;
        this.sortOrder = pair;
        this.tags = list4;
        this.history = list5;
        this.timestamp = j;
        this.subtitle = str2;
        this.navigator = appNavigator;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of flags is forced on before x0.d_2.a0 is applied; for example, a stored 6 becomes
        // 7. changedFlags goes to a0 unchanged.
        int a0 = x0.d_2.a0(this.flags | 1);
        int a02 = x0.d_2.a0(this.changedFlags);
        AttendanceComposables.SummaryContent(this.uiState, this.title, this.entries, this.actions, this.options, this.choices, this.sortOrder, this.tags, this.history, this.timestamp, this.subtitle, this.navigator, composer, a0, a02);
        return b7.z_2.a;
    }
}
