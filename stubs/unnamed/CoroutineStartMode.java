// Stand-in for kotlinx.coroutines.CoroutineStart under its renamed name CoroutineStartMode.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** How a launched coroutine starts; each mode names the real {@link CoroutineStart} that does it. */
public enum CoroutineStartMode {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    /** The real start mode. */
    public final CoroutineStart start;

    CoroutineStartMode(CoroutineStart start) {
        this.start = start;
    }
}
