// Stand-in for kotlinx.coroutines.sync.MutexImpl under its renamed name g54: hands on to the real kotlinx Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A coroutine mutex (the implementation class under the name g54). The locking is the real kotlinx mutex's;
 * {@link #owner} records the owner a {@link #tryLock} took the mutex for, which the callers clear through
 * {@link #j} before they unlock.
 */
public final class g54 implements e54 {
    /** Updates {@link #owner} of a mutex (the renamed owner-field updater). */
    public static final AtomicReferenceFieldUpdater<g54, Object> j =
            AtomicReferenceFieldUpdater.newUpdater(g54.class, Object.class, "owner");

    private final Mutex mutex = MutexKt.Mutex(false);

    /** The owner a {@link #tryLock} last took the mutex for; null for an unowned lock. */
    volatile Object owner;

    /** Unlocks the mutex held for {@code lockOwner} (null for an unowned lock) (renamed {@code unlock}). */
    public void i(Object lockOwner) {
        unlock(lockOwner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object lockOwner) {
        boolean locked = mutex.tryLock(lockOwner);
        if (locked) {
            owner = lockOwner;
        }
        return locked;
    }

    @Override
    public Object lock(Object lockOwner, Continuation<? super Unit> continuation) {
        return mutex.lock(lockOwner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object lockOwner) {
        return mutex.holdsLock(lockOwner);
    }

    @Override
    public void unlock(Object lockOwner) {
        j.compareAndSet(this, lockOwner, null);
        mutex.unlock(lockOwner);
    }
}
