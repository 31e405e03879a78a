// Stand-in for the renamed holder of a state's initial value (StateDefaults.INITIAL): the zero rectangle
// (androidx.compose.ui.geometry.Rect.Zero) that a chat bubble's press state starts from; the message menu that the
// long press opens reads it as its anchor rectangle (y25).
package unnamed;

/** The initial values of states under the name the chat bubble reads. */
public final class StateDefaults {
    /** Rect.Zero: the anchor of the message menu before the bubble was measured. */
    public static final Object INITIAL = new y25(0f, 0f, 0f, 0f);

    private StateDefaults() {
    }
}
