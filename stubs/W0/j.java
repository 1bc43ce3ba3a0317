package W0;

/** Stand-in for PathNode.Close (obfuscated W0.j); c is the singleton. */
public final class j extends PathNode {
    public static final j c = new j();

    private j() {
        super("Z");
    }
}
