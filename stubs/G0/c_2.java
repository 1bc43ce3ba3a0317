/** Stand-in for rememberSaveable's SideEffect block (obfuscated G0.c_2): hands the pass's values to the holder. */
package G0;

/** Runs after a pass: the holder takes the saver, registry, key, value and inputs that pass used. */
public final class c_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final d_2 holder;
    private final C3.i_2 saver;
    private final l_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public c_2(d_2 holder, C3.i_2 saver, l_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public kotlin.Unit invoke() {
        holder.a(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
