package d0;

/** Stand-in for the Arrangement object (obfuscated d0.m_2). */
public final class m_2 {
    private m_2() {
    }

    /** Start */
    public static final j a = new j(j.START, 0);
    /** End */
    public static final j b = new j(j.END, 0);
    /** Top */
    public static final j c = new j(j.START, 0);
    /** Center */
    public static final j e = new j(j.CENTER, 0);

    /** spacedBy(dp) */
    public static j g(float space) {
        return new j(j.START, space);
    }
}
