package layout;

/** Stand-in for ColumnKt.columnMeasurePolicy under invented names (same as d0.w_2.a). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static d0.y measurePolicy(d0.f_2 verticalArrangement, J0.g_2 horizontalAlignment, x0.o_2 composer, int changed) {
        return d0.w_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static d0.y columnMeasurePolicy(d0.f_2 verticalArrangement, J0.g_2 horizontalAlignment, x0.o_2 composer, int changed) {
        return d0.w_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
