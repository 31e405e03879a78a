// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its renamed name gq6; the body is ViewModelStoreOwner.
package unnamed;

/** A view-model store owner (the bottom of the line of its names); see {@link ViewModelStoreOwner}. */
public interface gq6 extends ModelStoreOwner {
}
