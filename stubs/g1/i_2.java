package g1;

/** Stand-in for ContentScale.Companion (obfuscated g1.i_2): a = Crop. */
public final class i_2 {
    private i_2() {
    }

    public static final L_2 a = new L_2(android.widget.ImageView.ScaleType.CENTER_CROP);
}
