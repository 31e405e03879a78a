// Stand-in for androidx.compose.runtime.Latch (the pausable frame clock's gate) under the renamed name AwaiterGate.
package unnamed;

import java.util.ArrayList;

/**
 * A gate that coroutines wait at while it is closed. Opening it resumes every waiter; the two lists are swapped
 * on opening so the waiters are resumed outside the list new waiters go to.
 */
public final class AwaiterGate {
    /** Guards the fields below. */
    public final Object lock = new Object();
    public boolean open = true;
    /** The continuations waiting for the gate to open. */
    public ArrayList<Object> awaiters = new ArrayList<>();
    /** The empty list swapped in for {@link #awaiters} when the gate opens. */
    public ArrayList<Object> spareAwaiters = new ArrayList<>();
}
