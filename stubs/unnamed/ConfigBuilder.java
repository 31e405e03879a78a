// Stand-in for a renamed library builder ConfigBuilder: the settings a ConfigSnapshot is made from (all off, no
// retries, until set).
package unnamed;

/** Collects the settings of a {@link ConfigSnapshot}; {@link #load} makes the snapshot. */
public final class ConfigBuilder {
    public boolean enabled;
    public boolean animated;
    public boolean visible;
    public int retryCount;

    /** A snapshot of the settings as they stand. */
    public ConfigSnapshot load() {
        return new ConfigSnapshot(this);
    }
}
