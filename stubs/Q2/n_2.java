/** Stand-in for the image loader (obfuscated Q2.n_2): holds its lazily created components. */
package Q2;

import kotlin.Lazy;

/** d0: the lazily created memory cache (Z2.i_2). */
public final class n_2 implements h_2 {
    public final Lazy<Z2.i_2> d0;

    public n_2(Lazy<Z2.i_2> memoryCache) {
        this.d0 = memoryCache;
    }
}
