package x1;

/** Stand-in for VisualTransformation (obfuscated x1.I_2): how a text field shows its text. */
public interface I_2 {
    /** True when the field hides its characters (a password). */
    default boolean hidesText() {
        return false;
    }
}
