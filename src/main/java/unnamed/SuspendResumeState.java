/*
 * Holds the values of a suspending LockedListWorker.run call (list, size, position, lock and state
 * label) between suspensions. invokeSuspend stores the resumed value in result and calls run again
 * with this object so it can continue where it stopped.
 */
package unnamed;

import java.util.List;

public final class SuspendResumeState extends Continuation {

    public final LockedListWorker owner;
    public List items;
    public int size;
    public int index;
    public SyncLock mutex;
    public Object result;
    public int state;

    public SuspendResumeState(LockedListWorker worker, Continuation continuation) {
        super(continuation);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // High bit marks this continuation as being resumed
        state |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
