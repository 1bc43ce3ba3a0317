package V0;

/** A painter over an android Drawable (as accompanist's DrawablePainter / painterResource give). */
public class DrawablePainter extends b_2 {
    public final android.graphics.drawable.Drawable drawable;

    public DrawablePainter(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public android.graphics.drawable.Drawable toDrawable(android.content.res.Resources resources) {
        return drawable;
    }
}
