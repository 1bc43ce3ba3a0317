package arrangement;

/** Stand-in for ColumnKt.columnMeasurePolicy under an invented name (same as d0.w_2.a). */
public final class Columns {
    private Columns() {
    }

    public static d0.y measurePolicy(d0.f_2 verticalArrangement, J0.g_2 horizontalAlignment, Object composer, int changed) {
        return d0.w_2.a(verticalArrangement, horizontalAlignment, (x0.o_2) composer, changed);
    }
}
