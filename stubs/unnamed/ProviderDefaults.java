// Stand-in for a renamed library class ProviderDefaults: the holder of a set of defaults, one of which (g) a shared
// factory (ServiceDefinitionProvider, case 21) hands out; nothing else reads it.
package unnamed;

/** A set of defaults; {@link #a} is the shared set. */
public final class ProviderDefaults {
    /** The shared set of defaults. */
    public static final ProviderDefaults a = new ProviderDefaults();

    /** The one default that the callers read: a value of its own, distinct from every other. */
    public final Object g = new Object();

    private ProviderDefaults() {
    }
}
