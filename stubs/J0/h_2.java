package J0;

/** Stand-in for Alignment.Vertical (obfuscated J0.h_2): a vertical bias, -1 top to 1 bottom. */
public class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    /** The Gravity flag a LinearLayout child takes for this alignment. */
    public int gravity() {
        return bias < 0 ? android.view.Gravity.TOP : bias > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL;
    }
}
