package k0;

/** Stand-in for a CornerSize (obfuscated k0.c_2): a percent of the shorter side, or a size in dp. */
public final class c_2 {
    public final float value;
    public final boolean isDp;

    /** PercentCornerSize(percent) */
    public c_2(int percent) {
        this(percent, false);
    }

    public c_2(float value, boolean isDp) {
        this.value = value;
        this.isDp = isDp;
    }

    /** The corner radius in dp for a shape whose shorter side is minSide dp. */
    public float toDp(float minSide) {
        return isDp ? value : minSide * value / 100f;
    }

    @Override
    public String toString() {
        return isDp ? value + "dp" : value + "%";
    }
}
