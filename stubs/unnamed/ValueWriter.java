// Stand-in for androidx.compose.runtime.Applier (as a change-list operation updates a node through it) under the
// readable name ValueWriter (one body: NodeApplier, which it extends).
package unnamed;

/** An applier that updates its current node; see {@link NodeApplier}. */
public interface ValueWriter extends NodeApplier {
    /** Runs {@code block} (a function of the current node and the value) with {@code value} (Applier.apply). */
    void write(Object value, Object block);
}
