package J0;

import java.util.function.Consumer;

/** Stand-in for Modifier.Companion (obfuscated J0.n_2): the empty modifier. */
public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public q_2 k(q_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void forEachElement(Consumer<Object> visitor) {
    }
}
