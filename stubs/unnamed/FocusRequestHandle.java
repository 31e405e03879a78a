// Stand-in for androidx.compose.ui.focus.FocusRequester under the readable name FocusRequestHandle (one body:
// FocusHandle, which it extends), as the focus-requester modifier element uses it.
package unnamed;

/** A focus requester together with the modifier nodes it is attached to; see {@link FocusHandle}. */
public class FocusRequestHandle extends FocusHandle {
    /** The focus-requester nodes bound to this requester; a node sits in one requester's list at a time. */
    public final RequesterNodeList nodes = new RequesterNodeList();
}
