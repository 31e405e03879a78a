/*
 * Supplies a long by asking the wrapped PrefetchTask to resolve one, passing the strictMode flag
 * fixed at construction, on every getValue call.
 */
package unnamed;

public final class FlagBoundLongSource implements Producer {
    public final boolean strictMode;
    public final PrefetchTask source;

    public FlagBoundLongSource(PrefetchTask source, boolean strictMode) {
        this.source = source;
        this.strictMode = strictMode;
    }

    @Override // unnamed.Producer
    public final long getValue() {
        return this.source.resolveLong(this.strictMode);
    }
}
