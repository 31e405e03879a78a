// Stand-in for the renamed holder of a state's initial value (StateDefaults.INITIAL): the zero offset
// (androidx.compose.ui.geometry.Offset.Zero, packed as the long of its two floats) that a press state starts from.
package unnamed;

/** The initial values of states under the name the chat bubble reads. */
public final class StateDefaults {
    /** Offset.Zero: the packed x and y of 0f, 0f. */
    public static final Object INITIAL = 0L;

    private StateDefaults() {
    }
}
