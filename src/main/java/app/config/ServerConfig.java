package app.config;

/**
 * The "JsonPrimitive" element of the JSON element descriptor that ExportMapper kind 27 builds: the value
 * app.lock.DefaultProvider kind 8 yields to that element's deferred descriptor. It carries no
 * settings of its own; only the one shared instance matters.
 */
public final class ServerConfig {
    public static final ServerConfig INSTANCE = new ServerConfig();

    private ServerConfig() {
    }

    @Override
    public String toString() {
        return "ServerConfig";
    }
}
