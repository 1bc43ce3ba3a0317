package unit;

/** Stand-in for TextUnit.Unspecified under an invented name (same as D1.m_2.UNSPECIFIED). */
public final class TextUnits {
    private TextUnits() {
    }

    public static final long UNSPECIFIED = D1.m_2.UNSPECIFIED;
}
