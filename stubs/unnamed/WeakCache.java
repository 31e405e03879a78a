// Stand-in for a renamed Compose UI cache held by weak references (the host's resource cache) under the name
// WeakCache: what a memory warning clears, under its own lock.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/** Values kept by key through weak references; {@link #references} is guarded by this object. */
public final class WeakCache {
    public final HashMap<Object, WeakReference<Object>> references = new HashMap<>();
}
