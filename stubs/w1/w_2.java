package w1;

/** Stand-in for the boxed FontSynthesis (obfuscated w1.w_2). */
public final class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }
}
