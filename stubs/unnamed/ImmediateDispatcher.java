// Stand-in for coil3.compose's forwarding dispatcher under the renamed name ImmediateDispatcher (one body:
// CountingDispatcher): AsyncImagePainter wraps its scope's dispatcher in it.
package unnamed;

/** The forwarding dispatcher over a scope's dispatcher; see {@link CountingDispatcher}. */
public final class ImmediateDispatcher extends CountingDispatcher {
    public ImmediateDispatcher(SharedDispatcher dispatcher) {
        super(dispatcher.dispatcher);
    }
}
