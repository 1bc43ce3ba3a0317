package V7;

import java.io.IOException;

/**
 * Stand-in for okio.PeekSource (obfuscated V7.z_2): source.peek() — reads ahead of a buffered
 * source without consuming it.
 */
public final class z_2 implements i_2 {
    private final okio.BufferedSource peek;

    public z_2(C_2 upstream) {
        this.peek = upstream.a.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
