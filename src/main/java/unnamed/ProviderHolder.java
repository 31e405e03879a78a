/*
 * Holds one g43 reference in a final field set by the constructor.
 */
package unnamed;

public final class ProviderHolder {

    public final g43 provider;

    public ProviderHolder(g43 provider) {
        this.provider = provider;
    }
}
