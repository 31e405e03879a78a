// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (where a handle points from) under
// the name HandleAnchor.
package unnamed;

/** Where a handle is anchored to its position: {@link #Middle} centres it under the position. */
public enum HandleAnchor {
    Middle
}
