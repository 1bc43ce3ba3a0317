/*
 * Collects an ordered list whose contents depend on how the caller uses it. Each path-builder
 * method appends one W0 node object per call, addEntry appends a "name=value" string, and close
 * appends the shared W0.j.c instance. The same list is exposed as a c7.Grouping source:
 * sourceIterator walks it and keyOf casts each element to String.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;

// One list shared by several roles; kind selects how keyOf, sourceIterator and toString behave.
public final class PathNodeList implements c7.Grouping {
    public final int kind;

    /**
     * Elements stay in call order, so moveTo(0, 0) followed by lineTo(10, 0) leaves two nodes with
     * the move first. Nothing checks the order or the mix of calls.
     */
    public final ArrayList nodes;

    public PathNodeList(int kind, ArrayList nodes) {
        this.kind = kind;
        this.nodes = nodes;
    }

    /**
     * Kind 3 presizes the list to 32 elements; kind 4 and all other kinds start at default
     * capacity. Capacity affects only growth, never contents.
     */
    public PathNodeList(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.nodes = new ArrayList(32);
                break;
            case 4:
                this.nodes = new ArrayList();
                break;
            default:
                this.nodes = new ArrayList();
                break;
        }
    }

    public final void addEntry(Object obj, String str) {
        ArrayList arrayList = this.nodes;
        // The name comes first, so addEntry(5, "width") appends "width=5". A null value becomes
        // "width=null".
        arrayList.add(str + "=" + obj);
    }

    public final void close() {
        this.nodes.add(W0.j.c);
    }

    public final void curveTo(float a, float b, float c, float d, float x, float y) {
        this.nodes.add(new W0.k_2(a, b, c, d, x, y));
    }

    public final void horizontalTo(float y) {
        this.nodes.add(new W0.l_2(y));
    }

    public final void lineTo(float x, float y) {
        this.nodes.add(new W0.m_2(x, y));
    }

    @Override
    public final Object keyOf(Object obj) {
        // Both branches cast to String, so an element that is not a String, such as a W0 path
        // node, throws ClassCastException here.
        switch (this.kind) {
            case 0:
                return (String) obj;
            default:
                return (String) obj;
        }
    }

    public final void moveTo(float x, float y) {
        this.nodes.add(new W0.n_2(x, y));
    }

    public final void quadTo(float a, float b, float c, float d) {
        this.nodes.add(new W0.p_2(a, b, c, d));
    }

    public final void relativeCurveTo(float a, float b, float c, float d, float x, float y) {
        this.nodes.add(new W0.s_2(a, b, c, d, x, y));
    }

    public final void relativeHorizontalTo(float x) {
        this.nodes.add(new W0.t_2(x));
    }

    public final void relativeLineTo(float dx, float dy) {
        this.nodes.add(new W0.u_2(dx, dy));
    }

    public final void relativeQuadTo(float a, float b, float c, float d) {
        this.nodes.add(new W0.x_2(a, b, c, d));
    }

    public final void relativeVerticalTo(float y) {
        this.nodes.add(new W0.z_2(y));
    }

    @Override
    public final Iterator sourceIterator() {
        switch (this.kind) {
            case 0:
                return this.nodes.iterator();
            default:
                return this.nodes.iterator();
        }
    }

    public final void verticalTo(float y) {
        this.nodes.add(new W0.A_2(y));
    }

    @Override
    public final String toString() {
        // Only kind 2 prints the list contents; every other kind falls back to Object.toString.
        switch (this.kind) {
            case 2:
                return this.nodes.toString();
            default:
                return super.toString();
        }
    }
}
