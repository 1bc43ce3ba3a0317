package A7;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated A7.w_2): a coroutine state that failed with a. */
public class w_2 {
    public final Throwable a;
    private volatile boolean handled;

    public w_2(boolean handled, Throwable cause) {
        this.handled = handled;
        this.a = cause;
    }

    public boolean isHandled() {
        return handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
