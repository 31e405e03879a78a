/*
 * A continuation that resumes through its owner. invokeSuspend stores the incoming result, sets
 * the sign bit of label, and re-enters owner.invoke with itself as the continuation.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendResultHandler extends Continuation {
    public Object result;
    public int label;
    public StateHolder holder;
    public Serializable savedValue;
    public int savedIndex;
    public final CoroutineOwner owner;

    public SuspendResultHandler(CoroutineOwner coroutineOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
