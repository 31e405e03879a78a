// Stand-in for the Compose foundation text context menu's session under the readable name MenuContext.
package unnamed;

/** The open text context menu: closed by the item that is picked. */
public final class MenuContext {
    /** Whether the menu is open. */
    public boolean open = true;

    /** Closes the menu. */
    public void close() {
        open = false;
    }
}
