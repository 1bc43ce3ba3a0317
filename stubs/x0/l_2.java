package x0;

/** Stand-in for Composer.Companion (obfuscated x0.l_2): a is the marker of a slot never filled. */
public final class l_2 {
    public static final O_2 a = O_2.EMPTY;

    private l_2() {
    }
}
