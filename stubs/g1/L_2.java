package g1;

/** Stand-in for ContentScale (obfuscated g1.L_2): how an image fills its box, as an ImageView scale type. */
public class L_2 {
    public final android.widget.ImageView.ScaleType scaleType;

    public L_2(android.widget.ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
