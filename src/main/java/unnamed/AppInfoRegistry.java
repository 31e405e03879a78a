package unnamed;

/**
 * Where the application installs the app-info provider for the web bridge at start; {@link JsBridge} reads it and
 * answers with an empty configuration while it is not installed.
 */
public final class AppInfoRegistry {
    private AppInfoRegistry() {
    }

    public static volatile AppInfoProvider provider;
}
