// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the renamed name FocusEventNode.
package unnamed;

/** A node told when the focus state of its nearest focus target changes. */
public interface FocusEventNode {
    /** Called with the new focus state. */
    void onFocusEvent(FocusState focusState);
}
