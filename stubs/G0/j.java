/** Stand-in for rememberSaveableStateHolder's init lambda (obfuscated G0.j): b makes a new SaveableStateHolderImpl. */
package G0;

/** { SaveableStateHolderImpl() } */
public final class j implements o7.a_2 {
    public static final j b = new j();

    private j() {
    }

    @Override
    public Object invoke() {
        return new i_2();
    }
}
