// Stand-in for a renamed lambda group wh5 of kotlinx.coroutines.internal.ThreadContextKt: the fold operations
// countAll (case 22), findOne (case 23) and updateState (case 24) over a context's thread-context elements.
package unnamed;

import kotlinx.coroutines.ThreadContextElement;

/** One fold operation over the elements of a coroutine context, chosen by its case number. */
public final class wh5 implements gg2 {
    /** Which operation this is. */
    public final int a;

    public wh5(int lambdaCase) {
        this.a = lambdaCase;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object accumulated, Object element) {
        switch (a) {
            case 22:
                // countAll: the number of thread-context elements, or the only one itself.
                if (!(element instanceof ThreadContextElement)) {
                    return accumulated;
                }
                int count = accumulated instanceof Integer ? (Integer) accumulated : 1;
                return count == 0 ? element : count + 1;
            case 23:
                // findOne: the first thread-context element.
                if (accumulated != null) {
                    return accumulated;
                }
                return element instanceof ThreadContextElement ? element : null;
            case 24:
                // updateState: sets up each element's thread state and records it.
                if (element instanceof ThreadContextElement) {
                    w96 state = (w96) accumulated;
                    ThreadContextElement<Object> threadElement = (ThreadContextElement<Object>) element;
                    state.append(threadElement, threadElement.updateThreadContext(state.context));
                }
                return accumulated;
            default:
                throw new IllegalStateException("wh5 has no case " + a);
        }
    }
}
