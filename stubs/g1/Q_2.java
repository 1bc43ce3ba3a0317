package g1;

/** Stand-in for Placeable (obfuscated g1.Q_2): a measured child, placed at a position. */
public class Q_2 {
    public int width;
    public int height;
    public int x;
    public int y;
    public boolean placed;
}
