// Stand-in for kotlinx.coroutines.Unconfined's kind under its renamed name InlineDispatcher.
package unnamed;

/**
 * A dispatcher that runs blocks in place on the thread that resumes them, so it never asks for a dispatch
 * ({@link AbstractDispatcher#isDispatchNeeded}).
 */
public abstract class InlineDispatcher extends AbstractDispatcher {
    @Override
    public void dispatch(CoroutineContextBase context, Runnable block) {
        block.run();
    }
}
