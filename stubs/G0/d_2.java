/**
 * Stand-in for Compose's SaveableHolder (obfuscated G0.d_2): what rememberSaveable remembers. It holds the value and
 * the inputs it was made for (d, e), and keeps a provider for its key registered with the registry.
 */
package G0;

/** The remembered value of one rememberSaveable call. */
public class d_2 {
    private C3.i_2 saver;
    private l_2 registry;
    private String key;
    /** The value. */
    public Object d;
    /** The inputs the value was made for. */
    public Object[] e;
    private l_2.Entry entry;

    public d_2(C3.i_2 saver, l_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.d = value;
        this.e = inputs;
        register();
    }

    /** update(...): after a pass is applied; the registration follows a new registry or key. */
    public void a(C3.i_2 saver, l_2 registry, String key, Object value, Object[] inputs) {
        boolean moved = this.registry != registry || !this.key.equals(key);
        this.saver = saver;
        this.d = value;
        this.e = inputs;
        if (moved) {
            if (entry != null) {
                entry.unregister();
                entry = null;
            }
            this.registry = registry;
            this.key = key;
            register();
        }
    }

    private void register() {
        if (registry == null || entry != null) {
            return;
        }
        entry = registry.registerProvider(key, () -> {
            Object saved = saver.save(registry, d);
            if (saved != null && !registry.a(saved)) {
                throw new IllegalArgumentException(d + " cannot be saved using the current SaveableStateRegistry. The"
                        + " default implementation only supports types which can be stored inside the Bundle. Please"
                        + " consider implementing a custom Saver for this class and pass it to rememberSaveable().");
            }
            return saved;
        });
    }
}
