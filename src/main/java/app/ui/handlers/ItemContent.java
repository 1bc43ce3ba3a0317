package app.ui.handlers;

/**
 * A lazy-list item's content. Kind 3 (the "summary" item of the points history list): a
 * full-width card with the total points and the attendance/bonus breakdown
 * (app.attendance.ScreenContent kind 5).
 */
public final class ItemContent implements o7.f_2 {
    public final Object value;
    public final int kind;

    public ItemContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b(Object itemScope, Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return b7.z_2.a;
        }
        long card = ((M6.a_2) composer.k(M6.b_2.e)).cardBackground;
        t0.m4_2.a(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), k0.e.a(12), card, 0L, 0.0F, 0.0F, null,
                F0.f_2.b(-1369350400, new app.attendance.ScreenContent(value, 5), composer), composer, 12582918, 120);
        return b7.z_2.a;
    }
}
