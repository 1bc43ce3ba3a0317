/** Stand-in for Compose's outlined compound-key-hash update under the invented name shared.Helpers (as A.t_2.o). */
package shared;

/** applyKeyHash(hash, composer, hash, setter): remember the hash and set it on the node under way. */
public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        A.t_2.o(hash, (x0.o_2) composer, hash2, (o7.e) setter);
    }
}
