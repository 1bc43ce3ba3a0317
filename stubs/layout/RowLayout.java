package layout;

/** Stand-in for RowKt.rowMeasurePolicy under invented names (same as d0.l0_2.b). */
public final class RowLayout {
    private RowLayout() {
    }

    public static d0.m0_2 measurePolicy(d0.d_2 horizontalArrangement, J0.h_2 verticalAlignment, x0.o_2 composer, int changed) {
        return d0.l0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static d0.m0_2 rowMeasurePolicy(d0.d_2 horizontalArrangement, J0.h_2 verticalAlignment, x0.o_2 composer, int changed) {
        return d0.l0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
