/*
 * Provides the dialog button labels as one class switched on kind, with each label shared as a
 * static instance. Kinds 1 to 3 pass Done, Cancel or Clear to A_2.m, while kind 0 runs only the
 * changed-bits check.
 */
package ui.compose;

import app.helpers.A_2;

import d0.n0_2;

// Labels of the dialog text buttons; kind 0 draws nothing.
public final class DialogButtonLabel implements o7.f_2 {

        /**
         * 0 is blank, 1 is Done and 2 is Cancel; any value of 3 or more falls to the Clear branch.
         */
        public final int kind;

    public DialogButtonLabel(int kind) {
        this.kind = kind;
    }

    public static final DialogButtonLabel blank = new DialogButtonLabel(0);

    public static final DialogButtonLabel doneButton = new DialogButtonLabel(1);

    public static final DialogButtonLabel cancelButton = new DialogButtonLabel(2);
    public static final DialogButtonLabel clearButton = new DialogButtonLabel(3);

    @Override public final Object b(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                // This branch casts its receiver to d0.z_2, not to n0_2 like the others, so p1
                // must be a d0.z_2 or the cast throws ClassCastException.
                p7.k_2.f((d0.z_2) p1, "<this>");
                x0.o_2 composer = (x0.o_2) p2;
                int changed = ((Number) p3).intValue();
                // Nothing is emitted either way here. The only possible effect is composer.O(),
                // when bit 0x10 is set, bit 0x01 is clear and composer.B() is true.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                }
                return b7.z_2.a;
            }
            case 1: {
                n0_2 buttonScope = (n0_2) p1;
                x0.o_2 composer = (x0.o_2) p2;
                int changed = ((Number) p3).intValue();
                p7.k_2.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Only Done fills the sixth slot, with w1.z_2.S. Its int arguments also differ
                    // from the Cancel and Clear calls: 0x30006 and 0x1ffde against 0x06 and
                    // 0x1fffe.
                    A_2.m("Done", null, 0L, 0L, null, w1.z_2.S, null, 0L,
                            null, null, 0L, 0, false, 0,0,
                            null, null, composer, 0x30006, 0, 0x1ffde);
                }
                return b7.z_2.a;
            }
            case 2: {
                n0_2 callButton = (n0_2) p1;
                x0.o_2 composer = (x0.o_2) p2;
                int changed = ((Number) p3).intValue();
                p7.k_2.f(callButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    A_2.m("Cancel", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0x06, 0, 0x1fffe);
                }
                return b7.z_2.a;
            }
            default: {
                n0_2 buttonScope2 = (n0_2) p1;
                x0.o_2 composer = (x0.o_2) p2;
                int changed = ((Number) p3).intValue();
                p7.k_2.f(buttonScope2, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    A_2.m("Clear", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0x06, 0, 0x1fffe);
                }
                return b7.z_2.a;
            }
        }
    }

}
