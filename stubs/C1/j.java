package C1;

/** Stand-in for TextDecoration (obfuscated C1.j): a mask, 1 underline, 2 line-through. */
public final class j implements textstyle.Decoration {
    public static final j NONE = new j(0);
    public static final j UNDERLINE = new j(1);
    public static final j LINE_THROUGH = new j(2);

    public final int mask;

    public j(int mask) {
        this.mask = mask;
    }
}
