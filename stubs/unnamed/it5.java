// Stand-in for the Compose runtime's slot table reader (androidx.compose.runtime.SlotReader) under its renamed
// name it5: the members ComposeUtilsKt.collectNodes uses.
package unnamed;

/**
 * Reads a composition's slot table: {@link #b} holds five ints per group (the fourth is the group's size in
 * groups). The stand-in composer ({@link ch2}) keeps its groups as objects, not in a slot table, so it makes no
 * reader of this kind; a slot table implementation extends this type.
 */
public abstract class it5 {
    /** The groups table (renamed {@code groups}). */
    public int[] b;

    /** Whether group {@code group} is a node group (renamed {@code isNode}). */
    public abstract boolean l(int group);

    /** The node of node group {@code group} (renamed {@code node}). */
    public abstract Object n(int group);
}
