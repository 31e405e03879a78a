// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its renamed name: the real ViewModelStoreOwner, whose
// store is the renamed ViewModelStore (names in a line: ViewModelStoreOwner, ViewModelStoreOwner2, StoreOwner, gq6).
package unnamed;

/** Something that keeps view models (an activity, a navigation entry). */
public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
    @Override
    ViewModelStore getViewModelStore();
}
