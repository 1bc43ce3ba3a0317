package V7;

import java.io.IOException;

/** Stand-in for okio.Buffer (obfuscated V7.g_2): a real okio Buffer (a), usable as a Source and a Sink. */
public final class g_2 implements i_2, okio.Sink {
    public final okio.Buffer a = new okio.Buffer();

    public g_2() {
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return a.read(sink, byteCount);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        a.write(source, byteCount);
    }

    @Override
    public void flush() {
        a.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return a.timeout();
    }

    @Override
    public void close() {
        a.close();
    }
}
