package V7;

/** Stand-in for okio.Path (obfuscated V7.y): a over the path's bytes, g() its volume letter. */
public final class y {
    public final okio.Path path;
    /** bytes. */
    public final j a;

    public y(okio.Path path) {
        this.path = path;
        this.a = j.of(okio.ByteString.encodeUtf8(path.toString()));
    }

    /** volumeLetter(): the drive letter of a Windows path, else null. */
    public Character g() {
        return path.volumeLetter();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y && ((y) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
