// Stand-in for the Compose runtime's holder of a remembered observer in a slot (RememberObserverHolder) under the
// renamed name RememberHolder.
package unnamed;

/** The slot value that holds a remembered observer. */
public final class RememberHolder {
    /** The observer held. */
    public final RememberTarget wrapped;

    public RememberHolder(RememberTarget wrapped) {
        this.wrapped = wrapped;
    }
}
