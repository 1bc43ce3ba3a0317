package Z;

/**
 * Stand-in for compose-foundation's ContextMenuState.Status.Open (obfuscated Z.l_2): the menu is
 * open at an offset inside its area (a packed Offset: x float in the high half, y in the low half).
 */
public final class l_2 extends m_2 {
    /** Where the menu opened, as a packed Offset. */
    public final long a;

    public l_2(long offset) {
        this.a = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Open(x=" + Float.intBitsToFloat((int) (a >> 32)) + ", y=" + Float.intBitsToFloat((int) a) + ")";
    }
}
