package androidx.compose.ui.graphics.painter;

/** Stand-in for BitmapPainter (real name): shows part of an image bitmap. V0.a_2 is the same class under its obfuscated name. */
public class BitmapPainter extends V0.b_2 {
    public final Q0.g_2 image;
    /** srcOffset and srcSize: int pairs packed high/low. */
    public final long srcOffset;
    public final long srcSize;
    /** filterQuality */
    public int T = 1;

    public BitmapPainter(Q0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    @Override
    public android.graphics.drawable.Drawable toDrawable(android.content.res.Resources resources) {
        android.graphics.Bitmap bitmap = image.a;
        int x = (int) (srcOffset >> 32), y = (int) srcOffset;
        int w = (int) (srcSize >> 32), h = (int) srcSize;
        if (x != 0 || y != 0 || w != bitmap.getWidth() || h != bitmap.getHeight()) {
            bitmap = android.graphics.Bitmap.createBitmap(bitmap, x, y, Math.max(1, w), Math.max(1, h));
        }
        android.graphics.drawable.BitmapDrawable drawable = new android.graphics.drawable.BitmapDrawable(resources, bitmap);
        drawable.setFilterBitmap(T != 0);
        return drawable;
    }
}
