package Z;

/**
 * Stand-in for compose-foundation's ContextMenuState (obfuscated Z.n_2): a holds the menu's status
 * (a Z.m_2) in a mutable state, so a composition that reads it is composed again when the menu
 * opens or closes.
 */
public final class n_2 {
    /** The status state (MutableState of Z.m_2). */
    public final x0.U_2 a;

    /** A closed menu. */
    public n_2() {
        this(m_2.CLOSED);
    }

    public n_2(m_2 initialStatus) {
        this.a = x0.d_2.P(initialStatus);
    }

    @Override
    public String toString() {
        return "ContextMenuState(status=" + a.getValue() + ")";
    }
}
