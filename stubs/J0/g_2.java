package J0;

/** Stand-in for Alignment.Horizontal (obfuscated J0.g_2): a horizontal bias, -1 start to 1 end. */
public class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    /** The Gravity flag a LinearLayout child takes for this alignment. */
    public int gravity() {
        return bias < 0 ? android.view.Gravity.START : bias > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
    }
}
