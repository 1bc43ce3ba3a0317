package state;

/** The structural equality policy under a readable name (x0.O_2.f). */
public final class ComposerState {
    public static final x0.O_2 policy = x0.O_2.f;

    private ComposerState() {
    }
}
