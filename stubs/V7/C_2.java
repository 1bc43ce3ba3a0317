package V7;

import java.io.IOException;

/**
 * Stand-in for okio.BufferedSource (obfuscated V7.C_2): a buffered source over a real okio
 * BufferedSource (a), itself usable as a Source.
 */
public final class C_2 implements i_2 {
    public final okio.BufferedSource a;

    public C_2(okio.BufferedSource source) {
        this.a = source;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return a.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return a.timeout();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
