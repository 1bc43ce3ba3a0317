/**
 * Stand-in for Compose's vector PathBuilder under the invented name syncscreen.PathCommands, with the real method
 * names (the same builder as J6.V1_2 / J6.PathBuilder, a subclass of it).
 */
package syncscreen;

/** Collects path commands into nodes. */
public class PathCommands extends J6.PathBuilder {
    public PathCommands() {
    }

    /** PathBuilder(); the argument is the initial capacity the R8 build passes. */
    public PathCommands(int capacity) {
        super(capacity);
    }

    public PathCommands lineTo(float x, float y) {
        g(x, y);
        return this;
    }

    public PathCommands lineToRelative(float dx, float dy) {
        h(dx, dy);
        return this;
    }

    public PathCommands horizontalLineTo(float x) {
        e(x);
        return this;
    }

    public PathCommands horizontalLineToRelative(float dx) {
        f(dx);
        return this;
    }

    public PathCommands verticalLineTo(float y) {
        l(y);
        return this;
    }

    public PathCommands verticalLineToRelative(float dy) {
        m(dy);
        return this;
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathCommands close() {
        b();
        return this;
    }
}
