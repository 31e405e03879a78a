// Stand-in for a renamed library type (one of two providers picked by API level) under the readable name
// ProviderRef, written from its one user, ProviderHolder2.
package unnamed;

/** A provider that {@link ProviderHolder2} picks by API level; see {@link ProviderDefaults}. */
public final class ProviderRef {
    /** Which provider this is, for reading back. */
    public final String name;

    ProviderRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
