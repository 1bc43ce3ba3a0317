/*
 * Singleton label lambda for the unlock button; it draws the text Unlock inside the button's row
 * scope and returns the unit value.
 */
package app.lock;

import app.helpers.A_2;

import b7.z_2;

import d0.n0_2;

public final class UnlockButtonContent implements o7.f_2 {

    public static final UnlockButtonContent INSTANCE = new UnlockButtonContent();

    @Override
    public final Object b(Object obj, Object obj1, Object obj2) {
        n0_2 rowScope = (n0_2) obj;
        x0.o_2 composer = (x0.o_2) obj1;
        int i = ((Number) obj2).intValue();

        p7.k_2.f(rowScope, "$this$Button");
        // Skips when bit 16 is set, bit 1 is clear and the composer can skip.
        if ((i & 17) == 16 && composer.B()) {
            composer.O();

        } else {
            A_2.m("Unlock", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
        }
        return z_2.a;
    }
}
