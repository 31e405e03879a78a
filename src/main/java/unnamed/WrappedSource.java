/*
 * Holds one BufferSource, set at construction, behind the SourceLike interface.
 */
package unnamed;

public final class WrappedSource implements SourceLike {
    public final BufferSource source;

    public WrappedSource(BufferSource source) {
        this.source = source;
    }
}
