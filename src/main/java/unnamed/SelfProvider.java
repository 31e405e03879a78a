package unnamed;

/**
 * ValueProvider whose provide returns this instance itself, not a value taken from source.
 */
public final class SelfProvider implements ValueProvider {
    public final ProviderSource source;

    public SelfProvider(ProviderSource source) {
        this.source = source;
    }

    @Override // unnamed.ValueProvider
    public final Object provide() {
        return this;
    }
}
