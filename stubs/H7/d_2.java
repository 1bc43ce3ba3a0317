package H7;

/** Stand-in for kotlinx.coroutines' IO scheduler (obfuscated H7.d_2): c = Dispatchers.IO. */
public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
