package m7;

import java.io.File;

/** Stand-in for kotlin.io.FilesKt (obfuscated m7.j). */
public final class j {
    private j() {
    }

    /** writeBytes(bytes): replaces the file's content with bytes. */
    public static void x0(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
