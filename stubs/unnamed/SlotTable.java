// Stand-in for a renamed Compose runtime type SlotTable: slot storage that can be emptied.
package unnamed;

/** Slot storage that can be emptied. */
public interface SlotTable {
    void clear();
}
