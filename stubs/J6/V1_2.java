package J6;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for PathBuilder (obfuscated J6.V1_2): collects vector path commands into b. */
public class V1_2 {
    /** nodes */
    public final List<W0.PathNode> b = new ArrayList<>();

    public V1_2() {
    }

    /** PathBuilder(); the argument is the initial capacity the R8 build passes. */
    public V1_2(int capacity) {
    }

    /** moveTo */
    public void i(float x, float y) {
        b.add(new W0.n_2(x, y));
    }

    /** lineTo */
    public void g(float x, float y) {
        b.add(new W0.m_2(x, y));
    }

    /** horizontalLineTo */
    public void e(float x) {
        b.add(new W0.l_2(x));
    }

    /** verticalLineTo */
    public void l(float y) {
        b.add(new W0.A_2(y));
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(new W0.k_2(x1, y1, x2, y2, x3, y3));
    }

    /** reflectiveCurveTo */
    public void j(float x1, float y1, float x2, float y2) {
        b.add(new W0.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
        b.add(new W0.u_2(dx, dy));
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        b.add(new W0.t_2(dx));
    }

    /** verticalLineToRelative */
    public void m(float dy) {
        b.add(new W0.z_2(dy));
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b.add(new W0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        b.add(new W0.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** close */
    public void b() {
        b.add(W0.j.c);
    }
}
