package p0;

/** Stand-in for TextSelectionColors (obfuscated p0.Q_2): the handle and selection background colours. */
public class Q_2 {
    public final long handleColor;
    public final long backgroundColor;

    public Q_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
