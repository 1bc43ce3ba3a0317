package H6;

/**
 * Badge content of a bottom-bar tab (FamilyScreenContent kind 8): kind 3 writes the count of sync
 * requests still queued or failed as the badge text.
 */
public final class j implements o7.Function2 {
    public final int count;
    public final int kind;

    public j(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            app.helpers.A_2.m(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return b7.z_2.a;
    }
}
