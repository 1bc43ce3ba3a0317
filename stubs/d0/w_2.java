package d0;

/** Stand-in for ColumnKt (obfuscated d0.w_2). */
public final class w_2 {
    private w_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static y a(f_2 verticalArrangement, J0.g_2 horizontalAlignment, x0.o_2 composer, int changed) {
        return new y(verticalArrangement, horizontalAlignment);
    }
}
