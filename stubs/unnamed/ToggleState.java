// Stand-in for androidx.compose.ui.state.ToggleableState under the readable name ToggleState.
package unnamed;

/** The state of a two-state element, as its semantics reports it. */
public enum ToggleState {
    On,
    Off
}
