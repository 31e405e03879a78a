// Stand-in for the renamed factory of SingletonInstance under the name SingletonFactory.
package unnamed;

import android.content.Context;

/** Makes the candidate {@link SingletonInstance} that {@link AtomicSingletonHolder} tries to publish. */
public final class SingletonFactory {
    private SingletonFactory() {
    }

    /** A new instance for {@code applicationContext}; the holder publishes at most one of them. */
    public static SingletonInstance create(Context applicationContext) {
        return new SingletonInstance(applicationContext);
    }
}
