// Stand-in for kotlinx.coroutines.sync.Mutex under the renamed name SyncLock (the real interface, which this one
// extends).
package unnamed;

/** A coroutine lock; SuspendResumeState keeps the one its worker holds. */
public interface SyncLock extends kotlinx.coroutines.sync.Mutex {
}
