package p0;

/** Stand-in for HandlePositionProvider (obfuscated p0.k_2): places a handle popup at its offset, by alignment. */
public class k_2 {
    public final J0.d_2 alignment;
    public final l_2 offsetProvider;

    public k_2(J0.d_2 alignment, l_2 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }

    /** The popup's top-left for a popup of the given size (pixels), at the provider's offset. */
    public long position(int popupWidth, int popupHeight) {
        long offset = offsetProvider == null ? 0L : offsetProvider.provide();
        float x = P0.c_2.d(offset) - (alignment.horizontalBias() + 1f) / 2f * popupWidth;
        float y = P0.c_2.e(offset) - (alignment.verticalBias() + 1f) / 2f * popupHeight;
        return P0.f_2.pack(x, y);
    }
}
