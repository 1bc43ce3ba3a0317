package app.ui3;

/**
 * The vector path builder (J6.PathBuilder) with every path command under the names the icon code
 * of these screens calls: the Compose names (lineTo, curveToRelative, close...) and the shorter
 * relative forms (relativeLineTo, relativeCurveTo, horizontalTo...). Each adds one node.
 */
public abstract class VectorPathBuilder extends J6.PathBuilder {
    protected VectorPathBuilder(int capacity) {
        super(capacity);
    }

    public final void lineTo(float x, float y) {
        g(x, y);
    }

    public final void horizontalLineTo(float x) {
        e(x);
    }

    public final void verticalLineTo(float y) {
        l(y);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        j(x1, y1, x2, y2);
    }

    public final void lineToRelative(float dx, float dy) {
        h(dx, dy);
    }

    public final void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public final void verticalLineToRelative(float dy) {
        m(dy);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        k(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        b();
    }

    public final void horizontalTo(float x) {
        e(x);
    }

    public final void verticalTo(float y) {
        l(y);
    }

    public final void relativeLineTo(float dx, float dy) {
        h(dx, dy);
    }

    public final void relativeHorizontalTo(float dx) {
        f(dx);
    }

    public final void relativeVerticalTo(float dy) {
        m(dy);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
