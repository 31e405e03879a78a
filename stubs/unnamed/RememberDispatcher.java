// Stand-in for the Compose runtime's remember event dispatcher (it collects the values that a change list remembers
// and abandons, to tell them after the changes are applied) under the name RememberDispatcher.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/** The values remembered and abandoned while a change list is applied, in order. */
public class RememberDispatcher {
    /** The values remembered, in the order they were. */
    public final ObserverList remembering = new ObserverList();
    /** The values abandoned (remembered but never used). */
    public final LinkedHashSet<Object> abandoning = new LinkedHashSet<>();

    /** A list of remembered values with the name the operations append by. */
    public static final class ObserverList extends ArrayList<Object> {
        /** Adds {@code value} at the end. */
        public void append(Object value) {
            add(value);
        }
    }

    /** A set of tracked values with the name the operations register by. */
    public static final class ObserverSet extends LinkedHashSet<Object> {
        /** Adds {@code value} unless it is there already. */
        public void register(Object value) {
            add(value);
        }
    }
}
