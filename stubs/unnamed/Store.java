// Stand-in for a store whose owner keeps listeners, under the renamed name Store.
package unnamed;

/** A store; its {@link #owner} keeps the listeners registered for it. */
public class Store {
    /** Keeps the store's listeners. */
    public final Owner owner;

    public Store(Owner owner) {
        this.owner = owner;
    }

    /** What keeps a store's listeners. */
    public interface Owner {

        /** Stops telling {@code listener}. */
        void removeListener(Listener2 listener);
    }
}
