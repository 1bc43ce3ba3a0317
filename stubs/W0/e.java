package W0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ImageVector.Builder (obfuscated W0.e). */
public class e {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<f_2.Path> paths = new ArrayList<>();

    /**
     * Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     * autoMirror): mask bit 5 = tint not given (unspecified), bit 6 = blend mode not given.
     */
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? Q0.u_2.h : tintColor;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(nodes, fill = fill): a path filled with the brush. */
    @SuppressWarnings("unchecked")
    public static void a(e builder, List<?> nodes, Q0.Brush fill) {
        builder.paths.add(new f_2.Path(new ArrayList<>((List<PathNode>) nodes), fill));
    }

    /** build */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
