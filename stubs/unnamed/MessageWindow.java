// Stand-in for the state of a selectable text (its selection key and the text layout it was laid out with) under the
// name MessageWindow.
package unnamed;

/**
 * A selectable text: the key that identifies it among the selectables ({@link #token}) and its latest text layout
 * ({@link #eventState}, an {@link Event2} or null).
 */
public class MessageWindow {
    public final Token token;
    public final MutableBooleanState eventState;

    public MessageWindow(Token token) {
        this.token = token;
        this.eventState = SnapshotMutableState.mutable(null);
    }

    /** The selection's range for this text: {@code selection} itself, or null when it is empty. */
    public static Item resolve(Item selection, Event2 layout) {
        return selection.start < selection.end ? selection : null;
    }
}
