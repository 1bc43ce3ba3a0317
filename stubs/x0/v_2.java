package x0;

/** Stand-in for the holder that rememberCoroutineScope keeps (obfuscated x0.v_2); its scope is cancelled when forgotten. */
public class v_2 extends runtime.ScopeHolder implements viewcompose.Remembered {
    public final F7.c_2 a;

    public v_2(kotlin.coroutines.CoroutineContext context) {
        super(new F7.c_2(context));
        this.a = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
