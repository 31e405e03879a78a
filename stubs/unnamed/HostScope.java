// Stand-in for androidx.compose.ui.node.Owner (what hosts a composition's layout nodes) under the name HostScope
// (one body: ApplierHandle).
package unnamed;

/** The owner of a composition's nodes under the name some files use; see {@link ApplierHandle}. */
public interface HostScope extends ApplierHandle {
}
