package runtime;

/** Composer.Empty under a readable name: the same object as x0.l_2.a. */
public final class ComposeValues {
    public static final EmptyMarker EMPTY = x0.l_2.a;

    private ComposeValues() {
    }
}
