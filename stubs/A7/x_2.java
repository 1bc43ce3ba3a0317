package A7;

/** Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated A7.x_2). */
public class x_2 extends kotlin.NoWhenBranchMatchedException {
    public x_2() {
        super();
    }

    public x_2(String message) {
        super(message);
    }

    /** For a value that no branch matched (an enum ordinal, say). */
    public x_2(int value) {
        super("No branch matched " + value);
    }
}
