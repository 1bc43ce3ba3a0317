package x0;

/** Stand-in for PersistentCompositionLocalMap (obfuscated x0.e0_2); a type only. */
public interface e0_2 extends androidx.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap,
        runtime.LocalMap, runtime.CompositionScope {
}
