package V7;

import java.io.IOException;

/** Stand-in for okio.Source as the image decoder receives it (obfuscated V7.i_2): a real okio Source. */
public interface i_2 extends okio.Source {
    /** source itself when it already is an i_2, else an i_2 reading from it. */
    static i_2 of(okio.Source source) {
        if (source instanceof i_2) return (i_2) source;
        return new i_2() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public okio.Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }
}
