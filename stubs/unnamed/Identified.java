// Stand-in for a renamed Compose runtime interface Identified: a holder that resets a slot table and offers a null
// value source, as ColorPolicyHolder implements it.
package unnamed;

/** Resets slot storage and offers the value source used when there is none. */
public interface Identified {
    void resetSlot(SlotTable slotTable);

    ValueSource nullValue();
}
