// Stand-in for a renamed library class EmptyDefaults: the holder of one default value that a shared factory
// (ServiceDefinitionProvider) hands out; nothing else reads it.
package unnamed;

/** Holds the one shared default instance that a factory returns. */
public final class EmptyDefaults {
    /** The shared default instance. */
    public static final EmptyDefaults a = new EmptyDefaults();

    private EmptyDefaults() {
    }
}
