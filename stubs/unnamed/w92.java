// Stand-in for androidx.compose.ui.focus.FocusRequester under its renamed name w92 (one body: FocusHandle, through
// FocusRequestHandle, which it extends).
package unnamed;

/**
 * Asks for focus on the element it is attached to, with the members under their renamed names; a request marks
 * the requester focused ({@link FocusHandle#focused}). The text field takes input whether focused or not.
 */
public final class w92 extends FocusRequestHandle {
    /** The requester nodes of the elements it is attached to (renamed {@code focusRequesterNodes}): {@link #nodes}. */
    public final RequesterNodeList a = nodes;

    /** Requests focus (renamed {@code requestFocus}); see {@link FocusHandle#request(FocusHandle)}. */
    public void b() {
        request(this);
    }
}
