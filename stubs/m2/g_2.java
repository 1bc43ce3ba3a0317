/** Stand-in for androidx ExifInterface under its obfuscated name m2.g_2 (over the platform's android.media.ExifInterface). */
package m2;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/** EXIF tags read from an image stream. */
public final class g_2 {
    private final ExifInterface exif;

    public g_2(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    /** getAttributeInt(tag, defaultValue). */
    public int c(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
