package W0;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for ImageVector (obfuscated W0.f_2): a named vector image, its sizes and its paths. It is also
 * each invented ImageVector alias (vector.ImageVector, vector.VectorIcon).
 */
public class f_2 implements vector.VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<Path> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    private static final java.util.Map<String, f_2> NAMED = new java.util.HashMap<>();

    /**
     * The icon of a material icon name, made once: its name and 24dp size, with no path data (icons are
     * shown here by an ImageView and their description, not drawn).
     */
    public static synchronized f_2 named(String name) {
        return NAMED.computeIfAbsent(name, n -> new f_2(n, 24f, 24f, 24f, 24f, Q0.u_2.h, false,
                java.util.Collections.emptyList()));
    }

    @Override
    public f_2 imageVector() {
        return this;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One path of the image: its commands and its fill. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final Q0.Brush fill;

        public Path(List<PathNode> nodes, Q0.Brush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
