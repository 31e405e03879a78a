// Stand-in for the Compose runtime's remember event dispatcher under the name RememberTracker; the body is
// RememberDispatcher, this name adds the members AppendSlotOperation reads.
package unnamed;

/**
 * The remember dispatcher as AppendSlotOperation sees it: a value remembered goes to the pending additions (the
 * same list as {@link #remembering}) and to the set of tracked observers.
 */
public class RememberTracker extends RememberDispatcher {
    /** The values remembered while the changes are applied; the same list as {@link #remembering}. */
    public final ObserverList pendingAdditions = remembering;
    /** Every value remembered, once. */
    public final ObserverSet trackedObservers = new ObserverSet();
}
