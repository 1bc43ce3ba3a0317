package runtime;

/** The rememberCoroutineScope holder under a readable name (x0.v_2 extends it). */
public class ScopeHolder {
    public final F7.c_2 scope;

    public ScopeHolder(F7.c_2 scope) {
        this.scope = scope;
    }
}
