// Stand-in for the Compose runtime's source-information lookup of one composition under the name
// SourceInfoProvider.
package unnamed;

/** Looks values up in the composition of {@link #host}. */
public final class SourceInfoProvider {
    public final CompositionHost host;

    public SourceInfoProvider(CompositionHost host) {
        this.host = host;
    }
}
