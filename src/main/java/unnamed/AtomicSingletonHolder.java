/*
 * Lazily creates one SingletonInstance from a Context and publishes it in a shared static
 * AtomicReference. getInstance returns an already stored instance at once; otherwise it builds a
 * candidate from the application context and loops on BufferUtils.compareAndSet until its own
 * candidate or one stored by another caller is in place, and returns that.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicSingletonHolder {
    public static final AtomicReference<Object> instance = new AtomicReference<>(null);

    public static final SingletonInstance getInstance(Context context) {
        AtomicReference atomicReference = instance;
        Object current = atomicReference.get();
        SingletonInstance candidate = null;
        SingletonInstance existing = current instanceof SingletonInstance ? (SingletonInstance) current : null;
        if (existing != null) {
            return existing;
        }
        while (true) {
            Object seen = atomicReference.get();
            SingletonInstance previous;
            if (seen instanceof SingletonInstance) {
                previous = candidate;
                candidate = (SingletonInstance) seen;
            } else {
                // The candidate is built only while it is still null, and a failed attempt
                // restores it, so the factory runs at most once per call even when the loop
                // retries.
                if (candidate == null) {
                    Context applicationContext = context.getApplicationContext();
                    // loads the wrapper class before the factory runs
                    WrapperCompanion companion = CollectionItemWrapper.INSTANCE;
                    candidate = SingletonFactory.create(applicationContext);
                }
                previous = candidate;
            }
            if (BufferUtils.compareAndSet(atomicReference, seen, candidate)) {
                return candidate;
            }
            candidate = previous;
        }
    }
}
