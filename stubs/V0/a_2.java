package V0;

/** Stand-in for BitmapPainter (obfuscated V0.a_2): the real-named BitmapPainter under its obfuscated name. */
public class a_2 extends androidx.compose.ui.graphics.painter.BitmapPainter {
    public a_2(Q0.g_2 image, long srcOffset, long srcSize) {
        super(image, srcOffset, srcSize);
    }
}
