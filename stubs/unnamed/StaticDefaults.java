// Stand-in for a renamed library class StaticDefaults: the holder of one default value that a shared factory
// (ServiceDefinitionProvider) hands out; nothing else reads it.
package unnamed;

/** Holds the one shared default instance that a factory returns. */
public final class StaticDefaults {
    /** The shared default instance. */
    public static final StaticDefaults b = new StaticDefaults();

    private StaticDefaults() {
    }
}
