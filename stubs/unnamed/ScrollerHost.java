// Stand-in for a renamed library type (the content a PassthroughScroller payload wraps) under the readable name
// ScrollerHost, written from its one user, PassthroughScroller.
package unnamed;

/** Content written to a data stream, as a {@link PassthroughScroller} wraps it; see {@link PayloadContent}. */
public interface ScrollerHost extends PayloadContent {
}
