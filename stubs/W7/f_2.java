package W7;

/** Stand-in for okio's ResourceFileSystem companion (obfuscated W7.f_2): e_2 = ROOT, the path "/". */
public final class f_2 {
    public static final V7.y e_2 = new V7.y(okio.Path.get("/"));

    private f_2() {
    }
}
