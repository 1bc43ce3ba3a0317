/** Stand-in for okio's FileSystem (SYSTEM) under the invented name files.FileStore, over java.io.File. */
package files;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Listing, inspecting and deleting paths of the device's file system. */
public class FileStore {
    /** list(dir): the children of dir, sorted; FileNotFoundException when dir is missing or not a directory. */
    public List<StorePath> list(StorePath dir) throws IOException {
        File[] children = dir.file.listFiles();
        if (children == null) {
            throw new FileNotFoundException("failed to list " + dir);
        }
        Arrays.sort(children);
        List<StorePath> out = new ArrayList<>(children.length);
        for (File child : children) {
            out.add(new StorePath(child));
        }
        return out;
    }

    /** metadata(path); FileNotFoundException when it does not exist. */
    public FileMetadata metadata(StorePath path) throws IOException {
        if (!path.file.exists()) {
            throw new FileNotFoundException("no such file: " + path);
        }
        return new FileMetadata(path.file.isDirectory());
    }

    /** delete(path): removes a file or an empty directory; IOException when it can't. */
    public void delete(StorePath path) throws IOException {
        if (!path.file.delete() && path.file.exists()) {
            throw new IOException("failed to delete " + path);
        }
    }
}
