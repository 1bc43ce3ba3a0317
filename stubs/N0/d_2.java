package N0;

/** Stand-in for CacheDrawScope (obfuscated N0.d_2): a density with the parameters of the draw it caches for. */
public class d_2 implements D1.b_2 {
    /** cacheParams */
    public final Params a;

    public d_2(Params params) {
        this.a = params;
    }

    @Override
    public float getDensity() {
        return a.density().getDensity();
    }

    @Override
    public float n() {
        return a.density().n();
    }

    /** BuildDrawCacheParams: size, layout direction and density of the draw. */
    public interface Params {
        long getSize();

        D1.k_2 getLayoutDirection();

        D1.b_2 density();
    }
}
