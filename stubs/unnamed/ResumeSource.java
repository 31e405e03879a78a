// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the coroutine of a scoped builder such as withContext,
// which resumes its caller's frame when it completes) under the renamed name ResumeSource; it is the real one.
package unnamed;

import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * A scoped coroutine running in {@link #context} on behalf of the suspended {@code frame}: a real
 * {@link ScopeCoroutine}, which resumes the frame with its result.
 */
public class ResumeSource extends ScopeCoroutine<Object> implements StackFrame {
    /** The context this coroutine runs in, under the renamed type. */
    public final CoroutineContextBase context;

    public ResumeSource(Continuation2 frame, CoroutineContextBase context) {
        super(KotlinContext.toKotlin(context), frame);
        this.context = context;
    }

    @Override
    public StackFrame callerFrame() {
        Object caller = getCallerFrame();
        return caller instanceof StackFrame ? (StackFrame) caller : null;
    }

    /** The job state of this coroutine; see {@link FlowCollectorUtils#unboxState}. */
    public Object stateSnapshot() {
        return getState$kotlinx_coroutines_core();
    }
}
