package x0;

/** Stand-in for State (obfuscated x0.K0_2). */
public interface K0_2<T> extends androidx.compose.runtime.State<T>, runtime.State {
    @Override
    T getValue();
}
