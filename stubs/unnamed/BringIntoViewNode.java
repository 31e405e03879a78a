// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the name BringIntoViewNode (one body:
// BringIntoViewParent, which it extends), with the scrolling settings its bring-into-view animation reads.
package unnamed;

/** A scrollable parent serving bring-into-view requests, with its scroll direction and scrolling logic. */
public class BringIntoViewNode extends BringIntoViewParent {
    /** Whether the scrollable runs against its axis. */
    public boolean reverseDirection;
    /** The scrollable's scrolling logic, which the animation scrolls through. */
    public SampleHost scrollLogic;

    public BringIntoViewNode(SampleHost scrollLogic, boolean reverseDirection) {
        this.scrollLogic = scrollLogic;
        this.reverseDirection = reverseDirection;
    }
}
