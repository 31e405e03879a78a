/*
 * View model that keeps a stable key in its saved state handle, creating a random UUID the first
 * time. When cleared, it removes that key's state from a registry reached through a weak
 * reference. stateHolderRef must be set before onCleared runs, or an uninitialized-property error
 * is thrown.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class SaveableStateViewModel extends ViewModelBase {
   public final String backStackEntryKey;
   public WeakReference stateHolderRef;

   public SaveableStateViewModel(StateHandle handle) {
      String key = (String)handle.get("SaveableStateHolder_BackStackEntryKey");
      // Reusing a stored key keeps the same entry across recreation; only a missing key produces a
      // new UUID.
      if (key == null) {
         key = UUID.randomUUID().toString();
         handle.set("SaveableStateHolder_BackStackEntryKey", key);
      }

      this.backStackEntryKey = key;
   }

   @Override
   public final void onCleared() {
      super.onCleared();
      WeakReference holderRef = this.stateHolderRef;
      if (holderRef == null) {
         EqualityUtil.throwUninitializedProperty("saveableStateHolderRef");
         throw null;
      }

      StateRegistry registry = (StateRegistry)holderRef.get();
      // The registry may already have been collected, in which case nothing is removed.
      if (registry != null) {
         registry.removeState(this.backStackEntryKey);
      }

      WeakReference currentRef = this.stateHolderRef;
      if (currentRef == null) {
         EqualityUtil.throwUninitializedProperty("saveableStateHolderRef");
         throw null;
      }

      // The reference is cleared only after the removal, dropping the link to the registry.
      currentRef.clear();
   }
}
