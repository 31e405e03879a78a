package unnamed;

/**
 * The app-info function the application installs for the web bridge (kind 0): it asks the graph's app-info
 * provider each time, so the bridge always gets the current information.
 */
public final class AppInfoSupplier implements AppInfoProvider {
    public final int kind;
    public final AppInfoProvider source;

    public AppInfoSupplier(int kind, AppInfoProvider source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object provide() {
        return source.provide();
    }
}
