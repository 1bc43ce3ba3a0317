/*
 * Supplies a button's content as a three-argument callback that draws one text through
 * app.helpers.A_2.m, with the text and its color chosen by variant. Variants 0 to 3 draw the
 * stored label; 0 and 1 share one color literal, and 2 and 3 share another. Any other variant
 * draws one of two fixed prompts, chosen by testing the label. Every call returns the shared
 * b7.z_2.a value.
 */
package app.ui3;

public final class ButtonLabelContent implements o7.f_2 {
    public final int variant;
    public final String label;

    /**
     * The label comes first in the argument list but is assigned second. Any variant outside 0 to
     * 3 falls to the default branch.
     */
    public ButtonLabelContent(String str, int i) {
        this.variant = i;
        this.label = str;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        b7.z_2 unit = b7.z_2.a;
        switch (this.variant) {
            case 1:
                d0.n0_2 buttonScope = (d0.n0_2) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                // The third argument holds changed bits. The label is drawn unless those bits
                // masked with 17 equal 16 and composer.B() is true; in that case only composer.O()
                // runs. For example, 16 gives 16, so the outcome depends on B(), while 17 or 0
                // always draws.
                if (((((Number) obj3).intValue() & 17) != 16 || !composer.B())) {
                    p7.k_2.c(this.label);
                    app.helpers.A_2.m(this.label, null, Q0.L_2.d(4280191205L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.O();
                }
                return unit;
            case 2:
                d0.n0_2 buttonScope2 = (d0.n0_2) obj;
                x0.o_2 composer2 = (x0.o_2) obj2;
                if (((((Number) obj3).intValue() & 17) != 16 || !composer2.B())) {
                    p7.k_2.c(this.label);
                    app.helpers.A_2.m(this.label, null, Q0.L_2.d(4287505578L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                } else {
                    composer2.O();
                }
                return unit;
            case 3:
                d0.n0_2 buttonScope3 = (d0.n0_2) obj;
                x0.o_2 composer3 = (x0.o_2) obj2;
                if (((((Number) obj3).intValue() & 17) != 16 || !composer3.B())) {
                    p7.k_2.c(this.label);
                    app.helpers.A_2.m(this.label, null, Q0.L_2.d(4287505578L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                } else {
                    composer3.O();
                }
                return unit;
            case 0:
                d0.n0_2 buttonScope4 = (d0.n0_2) obj;
                x0.o_2 composer4 = (x0.o_2) obj2;
                if (((((Number) obj3).intValue() & 17) != 16 || !composer4.B())) {
                    p7.k_2.c(this.label);
                    app.helpers.A_2.m(this.label, null, Q0.L_2.d(4280191205L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 384, 0, 131066);
                } else {
                    composer4.O();
                }
                return unit;
            default:
                d0.n0_2 buttonScope5 = (d0.n0_2) obj;
                x0.o_2 composer5 = (x0.o_2) obj2;
                // Unlike cases 0 to 3, this branch does not call p7.k_2.c and does not draw the
                // label itself. The label only picks between the two prompts, the color argument
                // stays 0L, and the masks are 0 and 131070.
                if (((((Number) obj3).intValue() & 17) != 16 || !composer5.B())) {
                    app.helpers.A_2.m(x7.l_2.K(this.label) ? "Choose a file" : "Choose a different file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.O();
                }
                return unit;
        }
    }
}
