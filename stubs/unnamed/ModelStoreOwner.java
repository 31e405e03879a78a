// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its renamed name ModelStoreOwner; the body is
// ViewModelStoreOwner.
package unnamed;

/** A view-model store owner; see {@link ViewModelStoreOwner}. */
public interface ModelStoreOwner extends StoreOwner {
}
