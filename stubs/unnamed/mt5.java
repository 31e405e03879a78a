// Stand-in for the Compose runtime's slot table writer (androidx.compose.runtime.SlotWriter) under its renamed
// name mt5: the members ComposeUtilsKt.clearSlot uses.
package unnamed;

/**
 * Writes a composition's slot table: {@link #c} holds the slots and {@link #h} maps a slot index past the gap.
 * The stand-in composer ({@link ch2}) keeps its remembered values in group objects, not in a slot table, so it
 * makes no writer; a slot table implementation extends this type.
 */
public abstract class mt5 {
    /** The slots (renamed {@code slots}). */
    public Object[] c;

    /** The position in {@link #c} of slot {@code index} (renamed {@code dataIndexToDataAddress}). */
    public abstract int h(int index);
}
