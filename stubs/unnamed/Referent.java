// Stand-in for a renamed type Referent: the object a ReferenceWatcher looks for among semantics values.
package unnamed;

/** The value a {@link ReferenceWatcher} watches for; it is compared by identity only. */
public interface Referent {
}
