// Stand-in for the Compose runtime's holder of a remembered observer (RememberObserverHolder) under the name
// RememberedWrapper.
package unnamed;

/** A remembered value kept in a slot inside a holder; lookups see through it to {@link #value}. */
public final class RememberedWrapper {
    public final Object value;

    public RememberedWrapper(Object value) {
        this.value = value;
    }
}
