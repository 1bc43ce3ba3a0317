package g0;

/** Stand-in for LazyLayoutBeyondBoundsInfo.Interval (obfuscated g0.m_2): start and end item indices. */
public class m_2 {
    public final int a;
    public final int b;

    public m_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
