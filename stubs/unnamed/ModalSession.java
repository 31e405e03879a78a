// Stand-in for a renamed library type ModalSession: a shown modal with the registry of what it registered.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A shown modal; {@link #registry} lists its registrations, released when it goes (see ModalCallback). */
public final class ModalSession {
    public final Registry registry = new Registry();

    /** The registrations of a session. */
    public static final class Registry {
        public final List<ModalEntry> entries = new ArrayList<>();
    }
}
