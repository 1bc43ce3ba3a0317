package x0;

/** Stand-in for DisposableEffectScope (obfuscated x0.E_2). */
public class E_2 extends androidx.compose.runtime.DisposableEffectScope {
}
