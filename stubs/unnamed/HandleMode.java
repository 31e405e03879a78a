// Stand-in for androidx.compose.foundation.text.HandleState (which selection handles a text field shows) under the
// readable name HandleMode.
package unnamed;

/** Which handles a text field shows: none, the two selection handles, or the cursor handle. */
public enum HandleMode {
    None,
    Selection,
    Cursor
}
