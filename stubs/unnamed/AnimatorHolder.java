// Stand-in for an animator that tells listeners of its updates, under the name AnimatorHolder.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the listeners to tell of its updates. */
public class AnimatorHolder implements ListenerRegistry {
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }
}
