package d0;

/** Stand-in for RowKt (obfuscated d0.l0_2). */
public final class l0_2 {
    private l0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static m0_2 b(d_2 horizontalArrangement, J0.h_2 verticalAlignment, x0.o_2 composer, int changed) {
        return new m0_2(horizontalArrangement, verticalAlignment);
    }
}
