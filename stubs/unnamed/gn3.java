// Stand-in for a renamed Compose holder gn3: one composition local of a flag.
package unnamed;

/**
 * Holds one composition local of a flag. Without a provider it reads false (the default comes from the shared
 * factory {@link LocalDefaultProvider}, case 19).
 */
public final class gn3 {
    /** The local. */
    public static final DynamicProvider a = new DynamicProvider(new LocalDefaultProvider(19));

    private gn3() {
    }
}
