// Stand-in for androidx.compose.ui.focus.FocusRequester under the renamed name WidgetFocus (one body: FocusHandle).
package unnamed;

/** A focus requester that focus properties name as a neighbour; see {@link FocusHandle}. */
public class WidgetFocus extends FocusHandle {
}
