// Stand-in for androidx.appcompat.view.menu.MenuBuilder (a menu's items and who shows them) under the readable name
// MenuModel.
package unnamed;

/** A menu model: it records that its items changed and tells whoever shows the menu. */
public class MenuModel {
    /** Whether the items changed since the menu was last shown (the visible items are stale). */
    public boolean itemsChanged;
    /** Whether items were added or removed since the menu was last shown, not only changed. */
    public boolean structureChanged;
    /** Told each change; null while nobody shows the menu. */
    public Runnable changeListener;

    /** Records a change of the items ({@code structureChanged}: added or removed) and tells the listener. */
    public void onItemsChanged(boolean structureChanged) {
        itemsChanged = true;
        if (structureChanged) {
            this.structureChanged = true;
        }
        if (changeListener != null) {
            changeListener.run();
        }
    }
}
