/** Stand-in for Compose's RememberSaveableKt under the invented name saveable.Saveables (rememberSaveable). */
package saveable;

/** rememberSaveable under a readable name; the same as r7.a_2.b0. */
public final class Saveables {
    private Saveables() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init made, kept across passes and made again when the
     * inputs change. It is kept in the composition (as r7.a_2.b0 does), so saver and key are not used.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key,
                                          kotlin.jvm.functions.Function0<?> init,
                                          androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return r7.a_2.b0(inputs, saver, key, init, (x0.o_2) composer, changed, defaults);
    }
}
