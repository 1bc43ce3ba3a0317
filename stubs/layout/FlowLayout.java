package layout;

/** Stand-in for FlowLayoutKt.FlowRow under an invented name (same as d0.N_2.a). */
public final class FlowLayout {
    private FlowLayout() {
    }

    public static void FlowRow(J0.q_2 modifier, d0.d_2 horizontalArrangement, d0.f_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, x0.o_2 composer, int changed, int defaults) {
        d0.N_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
                composer, changed, defaults);
    }
}
