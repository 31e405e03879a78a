// Stand-in for the Compose runtime's holder of a remembered observer in a slot (RememberObserverHolder) under the
// name ScrollView2 (ScrollStateHolder extends it; AppendSlotOperation registers it with the remember tracker).
// RememberHolder and RememberedWrapper are the same class under other names and extend it.
package unnamed;

/** The slot value that holds a remembered observer and the slot position it was remembered after. */
public class ScrollView2 {
    /** The observer held. */
    public final Context2 wrapped;
    /** The position (anchor index) of the slot the observer was remembered after; -1 when none. */
    public final int after;

    public ScrollView2(Context2 wrapped, int after) {
        this.wrapped = wrapped;
        this.after = after;
    }
}
