package L1;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for FileProvider's SimplePathStrategy (obfuscated L1.c_2): the roots an authority
 * shares, by name (b), and the mapping between files under them and content:// uris.
 */
public final class c_2 {
    /** The authority. */
    public final String a;
    /** Root name to its canonical directory. */
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap<String, File>();

    public c_2(String authority) {
        this.a = authority;
    }

    public void addRoot(String name, File root) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("Name must not be empty");
        }
        try {
            b.put(name, root.getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }

    /** belongsToRoot: the path is the root or lies under it. */
    public static boolean a(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return filePath.equals(root) || filePath.startsWith(root + '/');
    }

    /** The content uri of a file under one of the roots (the deepest one). */
    public Uri getUriForFile(File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry<String, File> found = null;
        for (Map.Entry<String, File> root : ((HashMap<String, File>) b).entrySet()) {
            String rootPath = root.getValue().getPath();
            if (a(path, rootPath) && (found == null || rootPath.length() > found.getValue().getPath().length())) {
                found = root;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String rootPath = found.getValue().getPath();
        // For a file that is the root itself, Math.min makes the relative part empty (root /a/b,
        // file /a/b gives ""), so the uri ends in the root name and a slash. FileProvider's own
        // strategy takes substring(rootPath.length() + 1) here, which runs past the end and
        // throws.
        String relative = rootPath.endsWith("/") ? path.substring(rootPath.length()) : path.substring(Math.min(path.length(), rootPath.length() + 1));
        return new Uri.Builder().scheme("content").authority(a)
                .encodedPath(Uri.encode(found.getKey()) + '/' + Uri.encode(relative, "/")).build();
    }

    /** The file a content uri of this authority stands for. */
    public File getFileForUri(Uri uri) {
        String path = uri.getEncodedPath();
        if (path == null) {
            throw new IllegalArgumentException("No path in " + uri);
        }
        int split = path.indexOf('/', 1);
        if (split < 0) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        String tag = Uri.decode(path.substring(1, split));
        String rest = Uri.decode(path.substring(split + 1));
        File root = (File) b.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, rest);
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (!a(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }
}
