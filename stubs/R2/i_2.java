/** Stand-in for the image loader's ExifInterfaceInputStream (obfuscated R2.i_2). */
package R2;

import java.io.IOException;
import java.io.InputStream;

/** Passes reads through; available() is large so ExifInterface reads until the end of the stream. */
public final class i_2 extends InputStream {
    private final InputStream in;
    private int available = 1_073_741_824;

    public i_2(InputStream in) {
        this.in = in;
    }

    @Override
    public int read() throws IOException {
        int b = in.read();
        if (b == -1) {
            available = 0;
        }
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int n = in.read(b, off, len);
        if (n == -1) {
            available = 0;
        }
        return n;
    }

    @Override
    public int available() {
        return available;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
