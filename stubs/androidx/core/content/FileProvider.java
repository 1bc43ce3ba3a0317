package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;

/**
 * Stand-in for androidx.core.content.FileProvider: files under shared roots get content:// uris
 * and can be opened through them. The roots of an authority come from the provider's
 * android.support.FILE_PROVIDER_PATHS meta-data when the manifest declares the provider; an
 * authority with no declared provider shares the app's files and cache directories (roots "files"
 * and "cache").
 */
public class FileProvider extends ContentProvider {
    private static final String META_DATA = "android.support.FILE_PROVIDER_PATHS";
    private static final HashMap<String, L1.c_2> cache = new HashMap<>();

    private L1.c_2 strategy;

    /**
     * getPathStrategy(context, authority), kept per authority and app data directory (the roots lie under it, and
     * a Robolectric run gives each test a new one).
     */
    public static L1.c_2 c(Context context, String authority) {
        // The library keys its strategy cache by authority alone.
        String key = authority + "\n" + context.getApplicationInfo().dataDir;
        synchronized (cache) {
            L1.c_2 s = cache.get(key);
            if (s == null) {
                s = parse(context, authority);
                cache.put(key, s);
            }
            return s;
        }
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        return c(context, authority).getUriForFile(file);
    }

    private static L1.c_2 parse(Context context, String authority) {
        L1.c_2 s = new L1.c_2(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        XmlResourceParser xml = info != null ? info.loadXmlMetaData(context.getPackageManager(), META_DATA) : null;
        if (xml == null) {
            s.addRoot("files", context.getFilesDir());
            s.addRoot("cache", context.getCacheDir());
            return s;
        }
        try {
            int type;
            while ((type = xml.next()) != XmlResourceParser.END_DOCUMENT) {
                if (type != XmlResourceParser.START_TAG) {
                    continue;
                }
                String tag = xml.getName();
                String name = xml.getAttributeValue(null, "name");
                String path = xml.getAttributeValue(null, "path");
                File base = null;
                switch (tag) {
                    case "root-path":
                        base = new File("/");
                        break;
                    case "files-path":
                        base = context.getFilesDir();
                        break;
                    case "cache-path":
                        base = context.getCacheDir();
                        break;
                    case "external-path":
                        base = Environment.getExternalStorageDirectory();
                        break;
                    case "external-files-path":
                        base = context.getExternalFilesDir(null);
                        break;
                    case "external-cache-path":
                        base = context.getExternalCacheDir();
                        break;
                    // The library maps external-media-path to the first external media directory,
                    // but here it is skipped like any unknown tag.
                    default:
                        break;
                }
                if (base != null) {
                    s.addRoot(name, path == null ? base : new File(base, path));
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse " + META_DATA + " meta-data", e);
        } finally {
            xml.close();
        }
        return s;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        if (info.exported) {
            throw new SecurityException("Provider must not be exported");
        }
        if (!info.grantUriPermissions) {
            throw new SecurityException("Provider must grant uri permissions");
        }
        strategy = c(context, info.authority.split(";")[0]);
    }

    private L1.c_2 strategy(Uri uri) {
        return strategy != null ? strategy : c(getContext(), uri.getAuthority());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = strategy(uri).getFileForUri(uri);
        String[] columns = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        Object[] row = new Object[columns.length];
        // Requested columns other than the display name and size stay in this cursor with null
        // values, while the library drops them from its cursor.
        for (int i = 0; i < columns.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(columns[i])) {
                row[i] = file.getName();
            } else if (OpenableColumns.SIZE.equals(columns[i])) {
                row[i] = file.length();
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        File file = strategy(uri).getFileForUri(uri);
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT));
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = strategy(uri).getFileForUri(uri);
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return strategy(uri).getFileForUri(uri).delete() ? 1 : 0;
    }
}
