/*
 * Replays ServiceSetupScreens.AttendanceModesStep with a stored map, two Strings, two o7.c_2
 * values and an o7.a_2, using the composer passed to invoke. The stored count, with bit 0 set,
 * becomes the flags through x0.d_2.a0.
 */
package app.ui.screens;

import java.util.Map;

import kotlin.Unit;

public final class DropdownCall implements o7.e {
    public final Map options;
    public final String name;
    public final o7.c_2 action;
    public final String enabled;
    public final o7.c_2 event;
    public final o7.a_2 label;
    public final int count;

    public DropdownCall(Map options, String name, o7.c_2 action, String enabled, o7.c_2 event, o7.a_2 label, int count) {
        this.options = options;
        this.name = name;
        this.action = action;
        this.enabled = enabled;
        this.event = event;
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = x0.d_2.a0(this.count | 1);
        // The arguments go out in constructor order, so the String field named enabled fills
        // AttendanceModesStep's fourth parameter.
        ServiceSetupScreens.AttendanceModesStep(this.options, this.name, this.action, this.enabled, this.event, this.label, composer, changedFlags);
        Unit u = Unit.INSTANCE;
        return u;
    }
}
