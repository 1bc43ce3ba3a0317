/** Stand-in for the image loader's EXIF helpers (obfuscated R2.l_2). */
package R2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** a: the MIME types whose EXIF orientation is read under RESPECT_PERFORMANCE. */
public final class l_2 {
    public static final Set<String> a = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "image/jpeg", "image/webp", "image/heic", "image/heif")));

    private l_2() {
    }
}
