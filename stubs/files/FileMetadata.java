/** Stand-in for okio's FileMetadata under an invented name (files.FileMetadata): what metadata(path) tells. */
package files;

/** Whether the path is a directory. */
public final class FileMetadata {
    private final boolean directory;

    FileMetadata(boolean directory) {
        this.directory = directory;
    }

    public boolean isDirectory() {
        return directory;
    }
}
