// Stand-in for the Compose runtime's pending slot count of a group (a boxed mutable int) under the renamed name
// SlotCounter.
package unnamed;

/** A count of slots kept for a group. */
public final class SlotCounter {
    public int count;

    public SlotCounter(int count) {
        this.count = count;
    }
}
