/*
 * Hands two stored ints to the overall-attendance composable each time it is invoked.
 */
package app.ui3;

import b7.Unit;
import o7.Function2;

public final class SettingsContentRenderer implements Function2 {
    public final int first;
    public final int second;
    public final int changed;

    public SettingsContentRenderer(int first, int second, int changed) {
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        x0.o_2 composer = (x0.o_2) composerObj;
        ((Integer) flagsObj).intValue();
        // The stored changed value gets its low bit set before x0.d_2.a0; the incoming flags are
        // unboxed but not used.
        AttendanceComposables.OverallAttendance(this.first, this.second, composer, x0.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
