// Stand-in for a renamed library class under the name SingletonInstance: the process-wide object that
// AtomicSingletonHolder publishes once per process.
package unnamed;

import android.content.Context;

/** The one instance {@link AtomicSingletonHolder#getInstance} publishes; made for the application context. */
public final class SingletonInstance {
    /** The application context the instance was made for. */
    public final Context applicationContext;

    SingletonInstance(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
