package boxes;

/** Stand-in for Box's measure policy (BoxMeasurePolicy): children stacked in a vertical node, with their alignment. */
public class BoxMeasure implements g1.MeasurePolicy {
    /** The default policy: TopStart, not propagating min constraints. */
    public static final BoxMeasure INSTANCE = new BoxMeasure(J0.b_2.a, false);

    public final J0.d_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasure(J0.d_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
