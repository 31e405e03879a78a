// Stand-in for androidx.compose.ui.focus.FocusState (the interface: isFocused) under the renamed name BoolState.
package unnamed;

/** The focus state a focus-event node is told of; {@link FocusState} is one. */
public interface BoolState {

    /** Whether the element has focus (renamed {@code isFocused}). */
    boolean value();
}
