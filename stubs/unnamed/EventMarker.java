// Stand-in for an anchor of a text selection (Selection.AnchorInfo: which selectable it is in) under the name
// EventMarker.
package unnamed;

/** Where a selection starts: the key of the selectable text it is in. */
public class EventMarker {
    public final Token key;

    public EventMarker(Token key) {
        this.key = key;
    }
}
