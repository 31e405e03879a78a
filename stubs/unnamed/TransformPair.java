// Stand-in for a renamed pair of a value transformer and the handler of its results, under the name TransformPair.
package unnamed;

/** A transformer and the handler that takes what it gives. */
public final class TransformPair {
    public final ValueTransformer transformer;
    public final ValueHandler handler;

    public TransformPair(ValueTransformer transformer, ValueHandler handler) {
        this.transformer = transformer;
        this.handler = handler;
    }
}
