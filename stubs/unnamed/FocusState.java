// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the renamed name FocusState.
package unnamed;

/** The focus state of a focus target. */
public enum FocusState implements BoolState {
    /** The target has focus. */
    Active,
    /** A target below this one has focus. */
    ActiveParent,
    /** The target has focus and keeps it. */
    Captured,
    /** Neither the target nor any below it has focus. */
    Inactive;

    /** isFocused: the target itself has focus (Active or Captured). */
    @Override
    public boolean value() {
        return this == Active || this == Captured;
    }
}
