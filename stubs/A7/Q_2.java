package A7;

/** Stand-in for kotlinx.coroutines.Dispatchers (obfuscated A7.Q_2): a = Dispatchers.Default. */
public final class Q_2 {
    public static final H7.e a = new H7.e(kotlinx.coroutines.Dispatchers.getDefault());

    private Q_2() {
    }
}
