// Stand-in for a renamed library class ProviderDefaults: the holder of a set of defaults, one of which (g) a shared
// factory (ServiceDefinitionProvider, case 21) hands out; nothing else reads it. It also holds the two providers that
// ProviderHolder2 picks between by API level.
package unnamed;

/** A set of defaults; {@link #a} is the shared set. */
public final class ProviderDefaults {
    /** The shared set of defaults. */
    public static final ProviderDefaults a = new ProviderDefaults();

    /** The one default that the callers read: a value of its own, distinct from every other. */
    public final Object g = new Object();
    /** The provider for API level 34 and above (ProviderHolder2; the decompiled line named ProviderFactory). */
    public static final ProviderRef modernProvider = new ProviderRef("api34");
    /** The provider for the API levels below 34. */
    public static final ProviderRef defaultProvider = new ProviderRef("default");

    private ProviderDefaults() {
    }
}
