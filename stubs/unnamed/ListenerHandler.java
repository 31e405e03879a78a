// Stand-in for the focus enter / exit callback of androidx.compose.ui.focus.FocusProperties under the renamed name
// ListenerHandler.
package unnamed;

/** What runs when focus enters or leaves an element; a one-argument function ({@link Converter3}). */
public interface ListenerHandler extends Converter3 {
}
