/*
 * Builds its coroutine step from the block at construction but runs nothing until startLazily.
 * startLazily resumes the intercepted step with VoidResult.INSTANCE.
 */
package unnamed;

/**
 * 延迟启动的协程: 启动时才恢复执行代码块
 */
public class LaunchCoroutine extends StandaloneJob {
    public final Continuation2 job;

    public LaunchCoroutine(CoroutineContextBase context, Block2 block) {
        super(context, false);
        this.job = ByteUtil.createStep(this, this, block);
    }

    @Override
    public final void startLazily() {
        try {
            Continuation2 continuation = this.job;
            try {
                UiHelpers.dispatchResume(ByteUtil.interceptStep(continuation), VoidResult.INSTANCE);
                return;
            } catch (Throwable th) {
                Throwable cause = th;
                if (cause instanceof WrappedFailure) {
                    cause = ((WrappedFailure) cause).original;
                }
                completeWith(ResultUtils2.failure(cause));
                throw cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass through a method that declares none.
        throw (T) thrown;
    }
}
