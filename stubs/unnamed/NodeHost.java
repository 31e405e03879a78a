// Stand-in for androidx.compose.ui.node.Owner (what a layout tree is attached to, owning its focus) under the
// renamed name NodeHost (one body for focus: FocusHost).
package unnamed;

/** The owner of a layout tree; its focus is the {@link FocusHost} it is. */
public class NodeHost extends FocusHost {
}
