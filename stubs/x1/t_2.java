package x1;

/** Stand-in for PasswordVisualTransformation (obfuscated x1.t_2): the field shows dots. */
public class t_2 implements I_2 {
    @Override
    public boolean hidesText() {
        return true;
    }
}
