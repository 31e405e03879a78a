// Stand-in for androidx.compose.ui.focus.FocusRequester under its renamed name w92.
package unnamed;

/**
 * Asks for focus on the element it is attached to. The stand-in has no focus system, so a request is only
 * recorded ({@link #requestCount} counts the requests); the text field takes input whether focused or not.
 */
public final class w92 {
    /** The requester nodes of the elements it is attached to (renamed {@code focusRequesterNodes}). */
    public final RequesterNodeList a = new RequesterNodeList();
    /** How many times focus was requested. */
    public int requestCount;

    /** Requests focus (renamed {@code requestFocus}). */
    public void b() {
        requestCount++;
    }
}
