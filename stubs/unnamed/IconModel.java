// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under the name IconModel
// (one body: MenuSession, which it extends).
package unnamed;

/** An open text context menu under the name some files use; see {@link MenuSession}. */
public interface IconModel extends MenuSession {
}
