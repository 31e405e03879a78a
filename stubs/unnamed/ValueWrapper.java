// Stand-in for a renamed library wrapper of a byte source (what ThrowHelper's kind 6 makes) under the name
// ValueWrapper.
package unnamed;

/** Wraps a {@link WrappedSource} so it can be handed on as another source type. */
public final class ValueWrapper {
    /** The wrapped source. */
    public final WrappedSource source;

    public ValueWrapper(WrappedSource source) {
        this.source = source;
    }
}
