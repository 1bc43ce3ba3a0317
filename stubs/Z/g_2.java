package Z;

/**
 * Stand-in for compose-foundation's ContextMenuPopupPositionProvider (obfuscated Z.g_2): the popup
 * goes to a position inside its anchor, given as a packed IntOffset (x int in the high half, y in
 * the low half; see D.e.a0). No layout geometry here: the position is kept for the popup view.
 */
public final class g_2 {
    /** The local position, a packed IntOffset. */
    public final long a;

    public g_2(long localPosition) {
        this.a = localPosition;
    }

    /** The x of the position, in pixels. */
    public int x() {
        return (int) (a >> 32);
    }

    /** The y of the position, in pixels. */
    public int y() {
        return (int) a;
    }

    @Override
    public String toString() {
        return "ContextMenuPopupPositionProvider(" + x() + ", " + y() + ")";
    }
}
