package d0;

/** Stand-in for SpacerKt with the window-insets padding modifiers merged in (obfuscated d0.e). */
public final class e {
    private e() {
    }

    /** Spacer(modifier): a plain View. */
    public static void a(J0.q_2 modifier, x0.o_2 composer) {
        J0.Slots.emitPlain(modifier, composer);
    }

    /** navigationBarsPadding: no system bars are drawn over the views here, so only the element is added. */
    public static J0.Modifier i(J0.q_2 modifier) {
        return J0.ModifierElement.add(modifier, "navigationBarsPadding");
    }

    /** statusBarsPadding / systemBarsPadding (see i). */
    public static J0.Modifier j(J0.q_2 modifier) {
        return J0.ModifierElement.add(modifier, "systemBarsPadding");
    }

    /** imePadding (see i). */
    public static J0.Modifier g(J0.q_2 modifier) {
        return J0.ModifierElement.add(modifier, "imePadding");
    }
}
