/** Stand-in for the image loader's ExceptionCatchingSource (obfuscated R2.b_2). */
package R2;

import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

/** Reads through the delegate and keeps the last read failure in b (BitmapFactory hides stream errors). */
public final class b_2 implements V7.i_2 {
    private final V7.i_2 delegate;
    public Exception b;

    public b_2(V7.i_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return delegate.read(sink, byteCount);
        } catch (IOException | RuntimeException e) {
            b = e;
            throw e;
        }
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
