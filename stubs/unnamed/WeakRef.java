// Stand-in for kotlin.native's / Compose's WeakReference wrapper under the readable name WeakRef; hands on to
// java.lang.ref.WeakReference.
package unnamed;

import java.lang.ref.WeakReference;

/** A weak reference to an object, which may be collected. */
public final class WeakRef extends WeakReference<Object> {

    public WeakRef(Object referent) {
        super(referent);
    }
}
