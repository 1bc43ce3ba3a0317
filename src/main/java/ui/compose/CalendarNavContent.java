/*
 * Supplies three fixed pieces of calendar content, selected by kind and shared through static
 * instances: the Pick Days text, and the Previous month and Next month calls to a2_2.a.
 */
package ui.compose;

import app.helpers.A_2;

import t0.a2_2;

public final class CalendarNavContent implements o7.e {

        /**
         * Only 0 and 1 have their own case; every other value, not only 2, takes the Next month
         * branch.
         */
        public final int kind;
    public CalendarNavContent(int kind) {
        this.kind = kind;
    }

    public static final CalendarNavContent pickDaysLabel = new CalendarNavContent(0);

    public static final CalendarNavContent previousMonthIcon = new CalendarNavContent(1);

    public static final CalendarNavContent nextMonthIcon = new CalendarNavContent(2);

    @Override public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) p1;
                // When the low two bits equal 2 (so 2 or 6, but not 3) and composer.B() is true,
                // only composer.O() runs. The same test guards every branch.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    A_2.m("Pick Days", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0x06, 0, 0x1fffe);
                }
                return b7.z_2.a;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Passes n4.b_2.G() with the Previous month string; the next branch differs
                    // only in using o6.c_2.f0() and Next month.
                    a2_2.a(n4.b_2.G(), "Previous month", null, 0L, composer, 0x30, 0x0c);
                }
                return b7.z_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a2_2.a(o6.c_2.f0(), "Next month", null, 0L, composer, 0x30, 0x0c);
                }
                return b7.z_2.a;
            }
        }
    }
}
