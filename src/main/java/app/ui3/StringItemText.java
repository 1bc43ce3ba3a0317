/*
 * Composable lambda that draws items[index] as text through app.helpers.A_2.m, with every optional
 * argument left at its default slot. Both kinds run identical code, so kind has no effect on the
 * output.
 */
package app.ui3;

public final class StringItemText implements o7.e {

    public final int kind;

    public final String[] items;

    public final int index;


    public StringItemText(String[] items, int index, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    // The draw is skipped only when the low two bits of changedArg equal 2 and
                    // composer.B() is true; composer.O() then runs instead. changedArg 2 or 6 can
                    // skip, and 3 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String label;
                        // index is not range-checked here; it must lie within items, or the read
                        // throws ArrayIndexOutOfBoundsException.
                        p7.k_2.e(label = this.items[this.index], "get(...)");
                        app.helpers.A_2.m(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return b7.z_2.a;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String label;
                        p7.k_2.e(label = this.items[this.index], "get(...)");
                        app.helpers.A_2.m(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return b7.z_2.a;
                }
        }
    }
}
