// Stand-in for androidx.compose.ui.focus.FocusRequester under the renamed name SheetFocusRequester (one body:
// FocusHandle).
package unnamed;

/** A focus requester under the name the order-fee page gives it; see {@link FocusHandle}. */
public class SheetFocusRequester extends FocusHandle {
}
