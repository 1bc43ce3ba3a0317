/** Stand-in for kotlin.io's File.deleteRecursively() under the invented name fileio.FileUtils. */
package fileio;

import java.io.File;

/** File helpers. */
public final class FileUtils {
    private FileUtils() {
    }

    /** Deletes file, or a directory with everything in it; true when all of it is gone. */
    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
