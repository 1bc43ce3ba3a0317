/** Stand-in for two R8 outlines of Compose calls under the invented name util.ComposeCalls. */
package util;

/** Outlined composer and path-builder sequences. */
public final class ComposeCalls {
    private ComposeCalls() {
    }

    /**
     * Closes the group under way (end(isNode)), opens a replace group with key and returns its first remembered
     * value (Composer.Empty when none).
     */
    public static Object nextGroupValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        x0.o_2 c = (x0.o_2) composer;
        c.p(isNode);
        c.T(key);
        return c.K();
    }

    /** PathBuilder().moveTo(x, y). */
    public static syncscreen.PathCommands startPath(float x, float y) {
        syncscreen.PathCommands path = new syncscreen.PathCommands();
        path.moveTo(x, y);
        return path;
    }
}
