package V7;

/** Stand-in for okio.Okio (obfuscated V7.b_2). */
public final class b_2 {
    private b_2() {
    }

    /** buffer(source): a buffered source reading from source. */
    public static C_2 c(okio.Source source) {
        if (source instanceof C_2) source = ((C_2) source).a;
        return new C_2(okio.Okio.buffer(source));
    }
}
