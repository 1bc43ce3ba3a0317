package w1;

/** Stand-in for the boxed FontStyle (obfuscated w1.v_2): 0 normal, 1 italic. */
public final class v_2 implements fonts.FontStyleValue {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }
}
