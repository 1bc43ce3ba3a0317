/** Stand-in for Compose's SaveableStateRegistryKt (obfuscated G0.n_2): a = LocalSaveableStateRegistry. */
package G0;

/** The composition local holding the registry rememberSaveable saves into; null where none is provided. */
public final class n_2 {
    /** LocalSaveableStateRegistry (default null). */
    public static final x0.L0_2 a = x0.L0_2.of(null);

    private n_2() {
    }
}
