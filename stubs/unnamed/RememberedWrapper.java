// Stand-in for the Compose runtime's holder of a remembered observer (RememberObserverHolder) under the name
// RememberedWrapper (one body: ScrollView2, which it extends).
package unnamed;

/** A remembered value kept in a slot inside a holder; lookups see through it to {@link #value}. */
public final class RememberedWrapper extends ScrollView2 {
    /** The observer held, under the name the lookups read (the same as {@link #wrapped}). */
    public final Object value;

    public RememberedWrapper(Context2 value) {
        super(value, -1);
        this.value = value;
    }
}
