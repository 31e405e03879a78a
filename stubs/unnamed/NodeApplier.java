// Stand-in for androidx.compose.runtime.Applier (what applies node changes to a tree) under the name NodeApplier.
package unnamed;

/** Applies a composition's node changes to its tree; the change-list operations that take it use no member. */
public interface NodeApplier {
}
