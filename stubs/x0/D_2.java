package x0;

/** Stand-in for DisposableEffectResult (obfuscated x0.D_2): a() disposes. */
public interface D_2 {
    void a();
}
