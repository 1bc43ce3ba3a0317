/*
 * Lazy-list item body that passes two fixed counts to AttendanceComposables.OverallAttendance.
 * MemberDayList builds it from the summed attended and notAttended totals.
 */
package app.ui3;

public final class ListItemContent implements o7.Function3 {
    public final int memberCount;
    public final int dayCount;

    public ListItemContent(int memberCount, int dayCount) {
        this.memberCount = memberCount;
        this.dayCount = dayCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        p7.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Only flags whose 16 bit is set and 1 bit is clear, with composer.B() true, skip to
        // composer.O(); any flag with the 1 bit set is drawn.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            AttendanceComposables.OverallAttendance(this.memberCount, this.dayCount, composer, 0);
        }
        return b7.Unit.INSTANCE;
    }
}
