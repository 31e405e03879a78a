/*
 * A dispatcher that hands every block to the global scheduler and reports itself as
 * Dispatchers.IO.
 */
package unnamed;

public final class IoDispatcher extends AbstractDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContextBase context, Runnable block) {
        Schedulers.global.scheduler.submit(block, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContextBase context, Runnable block) {
        // Differs from dispatch only in the last flag passed to submit.
        Schedulers.global.scheduler.submit(block, true, true);
    }

    @Override
    public final AbstractDispatcher limitedParallelism(int parallelism) {
        FlowSupport.checkParallelism(parallelism);
        // The request is validated first. A parallelism at or above MAX_PARALLELISM returns this
        // dispatcher unchanged; smaller values go to the base implementation.
        return parallelism >= CoroutineLimits.MAX_PARALLELISM ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
