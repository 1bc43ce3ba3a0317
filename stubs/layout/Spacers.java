package layout;

/** Stand-in for SpacerKt.Spacer under an invented name (same as d0.e.a). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(J0.q_2 modifier, x0.o_2 composer) {
        d0.e.a(modifier, composer);
    }
}
