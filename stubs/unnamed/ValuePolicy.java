// Stand-in for a renamed Compose runtime interface ValuePolicy: a policy that tells whether two values count as the
// same (SnapshotMutationPolicy's equivalence), as ColorPolicyHolder implements it.
package unnamed;

/** Tells whether two values count as the same. */
public interface ValuePolicy {
    boolean sameValues(Object first, Object second);
}
