package app.config;

/**
 * The "JsonArray" element of the JSON element descriptor that ExportMapper kind 27 builds: the value
 * app.lock.DefaultProvider kind 12 yields to that element's deferred descriptor. It carries no
 * settings of its own; only the one shared instance matters.
 */
public final class DefaultConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig();

    private DefaultConfig() {
    }

    @Override
    public String toString() {
        return "DefaultConfig";
    }
}
