package app.config;

/**
 * The "JsonNull" element of the JSON element descriptor that ExportMapper kind 27 builds: the value
 * app.lock.DefaultProvider kind 9 yields to that element's deferred descriptor. It carries no
 * settings of its own; only the one shared instance matters.
 */
public final class ClientConfig {
    public static final ClientConfig INSTANCE = new ClientConfig();

    private ClientConfig() {
    }

    @Override
    public String toString() {
        return "ClientConfig";
    }
}
