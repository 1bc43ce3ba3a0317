package Z;

/**
 * Stand-in for compose-foundation's ContextMenuState.Status (obfuscated Z.m_2): whether a context
 * menu is open. The open status is Z.l_2 (with where it opened); CLOSED is the closed one.
 */
public abstract class m_2 {
    /** Status.Closed */
    public static final m_2 CLOSED = new m_2() {
        @Override
        public String toString() {
            return "Closed";
        }
    };

    m_2() {
    }
}
