// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its renamed name StoreOwner; the body is ViewModelStoreOwner.
package unnamed;

/** A view-model store owner; see {@link ViewModelStoreOwner}. */
public interface StoreOwner extends ViewModelStoreOwner2 {
}
