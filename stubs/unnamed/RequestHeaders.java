// Stand-in for a renamed state class with observers under the name RequestHeaders (the shrinker gave several
// unrelated classes this name; the members here are the observer registry that composables register with).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A state that composables observe while they show it: {@link #observers} holds who watches it. */
public class RequestHeaders {
    /** Who watches this state. */
    public final Observers observers = new Observers();

    /** The observers of a state, in the order they registered. */
    public static final class Observers {
        private final List<Object> registered = new CopyOnWriteArrayList<>();

        /** Adds {@code observer}. */
        public void register(Object observer) {
            registered.add(observer);
        }

        /** Removes {@code observer}; nothing happens when it is not registered. */
        public void unregister(Object observer) {
            registered.remove(observer);
        }
    }
}
