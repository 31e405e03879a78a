// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its renamed name ViewModelStoreOwner2; the body is ViewModelStoreOwner.
package unnamed;

/** A view-model store owner; see {@link ViewModelStoreOwner}. */
public interface ViewModelStoreOwner2 extends ViewModelStoreOwner {
}
