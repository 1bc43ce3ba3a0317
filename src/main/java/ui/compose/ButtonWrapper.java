/*
 * Adapts an F0.a_2 to the three-argument button-content form: each call checks the receiver, then
 * invokes the content with the composer and 6.
 */
package ui.compose;

import d0.n0_2;

public final class ButtonWrapper implements o7.f_2 {

            /**
             * A value of 0 names the receiver $this$Button in the check, and any other value names
             * it $this$OutlinedButton.
             */
            public final int kind;
    public final F0.a_2 content;

    public ButtonWrapper(int kind, F0.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override public final Object b(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                p7.k_2.f((n0_2) p1, "$this$Button");
                x0.o_2 composer = (x0.o_2) p2;
                int changed = ((Number) p3).intValue();
                // Matches only with bit 0x10 set and bit 0x01 clear, so 0x10 matches and 0x11 does
                // not. composer.B() must also be true, and then composer.O() runs instead of the
                // content.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    content.invoke(composer, 6);
                }
                return b7.z_2.a;
            }
            default: {
                n0_2 buttonScope = (n0_2) p1;
                x0.o_2 composer = (x0.o_2) p2;
                int changed = ((Number) p3).intValue();
                p7.k_2.f(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    content.invoke(composer, 6);
                }
                return b7.z_2.a;
            }
        }
    }
}
