/** Stand-in for okio's Path under the invented name files.StorePath: a path in the device's file system. */
package files;

import java.io.File;

/** A file path. */
public final class StorePath {
    public final File file;

    public StorePath(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StorePath && ((StorePath) o).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
