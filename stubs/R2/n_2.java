/** Stand-in for the image loader's ImageSource (obfuscated R2.n_2): the bytes of an image to decode, and their metadata. */
package R2;

/** o(): the byte source; c(): metadata of where it came from (null for plain bytes or files). */
public final class n_2 {
    private final okio.Source source;
    private final n4.b_2 metadata;

    public n_2(okio.Source source, n4.b_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public V7.i_2 o() {
        return V7.i_2.of(source);
    }

    public n4.b_2 c() {
        return metadata;
    }
}
