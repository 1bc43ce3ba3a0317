package K1;

/** Stand-in for NotificationCompat.BigTextStyle (obfuscated K1.l_2): c is the big text. The int is R8's selector. */
public class l_2 {
    public final int kind;
    /** bigText */
    public CharSequence c;

    public l_2(int kind) {
        this.kind = kind;
    }
}
