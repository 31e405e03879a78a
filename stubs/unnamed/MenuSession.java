// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (an open text context
// menu) under the name MenuSession.
package unnamed;

/** An open text context menu, which an entry's click can close. */
public interface MenuSession {
    /** Closes the menu. */
    void close();
}
