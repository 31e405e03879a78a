// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name CreationData: the type the
// extras of the renamed line ({@link t81}) are known by to the callers of this name.
package unnamed;

/** Creation extras; every value of this type is a {@link t81}, a real CreationExtras. */
public interface CreationData {
}
