package d0;

/** Stand-in for BoxKt (obfuscated d0.s_2). */
public final class s_2 {
    private s_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a vertical node's policy. */
    public static boxes.BoxMeasure e(J0.d_2 alignment, boolean propagateMinConstraints) {
        return new boxes.BoxMeasure(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a plain View that carries the modifier. */
    public static void a(J0.q_2 modifier, x0.o_2 composer, int changed) {
        J0.Slots.emitPlain(modifier, composer);
    }
}
