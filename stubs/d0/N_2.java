package d0;

/** Stand-in for FlowLayoutKt (obfuscated d0.N_2): FlowRow. */
public final class N_2 {
    private N_2() {
    }

    /** The FlowRowScope that FlowRow content receives. */
    public static final V_2 SCOPE = new FlowRowScopeInstance();

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content):
     * a horizontal container holding the content's views (no wrapping: layout is not measured here).
     */
    public static void a(J0.q_2 modifier, d_2 horizontalArrangement, f_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, x0.o_2 composer, int changed, int defaults) {
        viewcompose.NodeView row = new viewcompose.NodeView(composer.getContext());
        row.setMeasurePolicy(new Policy(horizontalArrangement, verticalArrangement));
        row.setModifier(modifier);
        composer.startContainer(row);
        J0.Slots.invoke(content, SCOPE, composer);
        composer.endContainer();
    }

    /** FlowRow's measure policy: children side by side. */
    public static final class Policy implements g1.MeasurePolicy, viewcompose.NodeView.Horizontal {
        public final d_2 horizontalArrangement;
        public final f_2 verticalArrangement;

        Policy(d_2 horizontalArrangement, f_2 verticalArrangement) {
            this.horizontalArrangement = horizontalArrangement;
            this.verticalArrangement = verticalArrangement;
        }
    }

    /** FlowRowScopeImpl. */
    static final class FlowRowScopeInstance implements V_2 {
    }
}
