package app.config;

/**
 * The "JsonLiteral" element of the JSON element descriptor that ExportMapper kind 27 builds: the value
 * app.lock.DefaultProvider kind 10 yields to that element's deferred descriptor. It carries no
 * settings of its own; only the one shared instance matters.
 */
public final class AuthConfig {
    public static final AuthConfig INSTANCE = new AuthConfig();

    private AuthConfig() {
    }

    @Override
    public String toString() {
        return "AuthConfig";
    }
}
