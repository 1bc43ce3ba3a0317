/** Stand-in for Compose's SaverKt (obfuscated G0.p_2): a = autoSaver(), the Saver that keeps a value as it is. */
package G0;

/** The default Saver of rememberSaveable. */
public final class p_2 {
    /** autoSaver(): save gives the value itself, restore takes it back. */
    public static final C3.i_2 a = new C3.i_2((scope, value) -> value, saved -> saved);

    private p_2() {
    }
}
