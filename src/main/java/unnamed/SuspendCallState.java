/*
 * Saves the state of a suspended DynamicRepository.getSourceList call and resumes it.
 */
package unnamed;

import java.util.List;

public final class SuspendCallState extends ContinuationBase {
    public List items;
    public Object result;
    public int resultState;
    public final DynamicRepository repository;

    public SuspendCallState(DynamicRepository repository, ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // The top bit of resultState marks the next getSourceList entry as a resumption, not a
        // fresh start.
        resultState = resultState | Integer.MIN_VALUE;
        return repository.getSourceList((kotlin.coroutines.Continuation) this);
    }
}
