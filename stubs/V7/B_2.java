/*
 * Passes each InputStream call to okio's own input stream over the wrapped buffered source.
 */
package V7;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for RealBufferedSource.inputStream() (obfuscated V7.B_2): an InputStream reading the buffered source. */
public final class B_2 extends InputStream {
    private final InputStream in;

    public B_2(C_2 source) {
        this.in = source.a.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
