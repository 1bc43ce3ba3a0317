package app.config;

/**
 * The "JsonObject" element of the JSON element descriptor that ExportMapper kind 27 builds: the value
 * app.lock.DefaultProvider kind 11 yields to that element's deferred descriptor. It carries no
 * settings of its own; only the one shared instance matters.
 */
public final class SyncConfig {
    public static final SyncConfig INSTANCE = new SyncConfig();

    private SyncConfig() {
    }

    @Override
    public String toString() {
        return "SyncConfig";
    }
}
