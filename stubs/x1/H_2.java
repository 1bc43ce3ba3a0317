package x1;

/** Stand-in for VisualTransformation.Companion (obfuscated x1.H_2): a = None, the text as it is. */
public final class H_2 {
    private H_2() {
    }

    public static final I_2 a = new I_2() {
    };
}
