// Stand-in for kotlinx.coroutines.internal.StackFrameContinuation (the continuation under which a block runs in a
// changed context) under its renamed name yw5.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A continuation that resumes {@code completion} but reports {@code context} as its context, so the block it is
 * handed to runs in that context. It is the real {@link kotlin.coroutines.Continuation}.
 */
public final class yw5 implements kotlin.coroutines.Continuation<Object> {
    private final kotlin.coroutines.Continuation<Object> completion;
    private final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public yw5(kotlin.coroutines.Continuation<?> completion, CoroutineContext context) {
        this.completion = (kotlin.coroutines.Continuation<Object>) completion;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
