// Stand-in for kotlinx.coroutines.sync.Mutex under its renamed name e54 (one body: g54 hands on to the real
// kotlinx Mutex).
package unnamed;

/** A coroutine mutex under the name e54: the real {@link kotlinx.coroutines.sync.Mutex} with its renamed lock. */
public interface e54 extends kotlinx.coroutines.sync.Mutex {

    /**
     * Locks the mutex with no owner, suspending while another holder has it (renamed {@code lock(null)}). The
     * continuation is typed Object as the decompiled callers hand in their own frames (a Kotlin caller would read a
     * last Continuation parameter as a suspend function).
     */
    @SuppressWarnings("unchecked")
    default Object f(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
