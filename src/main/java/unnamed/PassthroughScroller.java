/*
 * Adds nothing to DotTerminatedPayload; it only passes its ScrollerHost to the superclass.
 */
package unnamed;

public final class PassthroughScroller extends DotTerminatedPayload {
    public PassthroughScroller(ScrollerHost scrollerHost) {
        super(scrollerHost);
    }
}
