/*
 * The listener does nothing until owner is assigned. Once it is, any visibility change flags the
 * item's menu and notifies it.
 */
package unnamed;

import android.view.ActionProvider;

/**
 * Marks the owning menu as changed whenever the action provider's visibility changes.
 */
public final class ProviderVisibilityListener implements ActionProvider.VisibilityListener {
   public MenuItemHook owner;
   public final ActionProvider provider;

   public ProviderVisibilityListener(MenuItemWrapper wrapper, ActionProvider provider) {
      this.provider = provider;
   }

   @Override
   public final void onActionProviderVisibilityChanged(boolean isVisible) {
      MenuItemHook owner = this.owner;
      if (owner != null) {
         MenuModel menuBuilder = ((MenuItemEntry) owner.item).menu;
         // The flag is set before onItemsChanged(true) runs.
         menuBuilder.itemsChanged = true;
         menuBuilder.onItemsChanged(true);
      }
   }
}
