/*
 * Job-completion node used when waiting on several jobs at once. Each node holds a Joiner whose
 * atomic counter tracks how many completions are still expected. onComplete resumes the
 * continuation with a wrapped exception when a job fails. Otherwise it resumes, once the counter
 * reaches zero, with a list of every provider's result in array order. The disposer is read and
 * written with volatile semantics through Unsafe at an offset computed once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AwaitAllNode extends JobNode {
    public static final AtomicReferenceFieldUpdater disposerUpdater = AtomicReferenceFieldUpdater.newUpdater(AwaitAllNode.class, Object.class, "_disposer$volatile");
    // Offset of the disposer field, used for volatile access through UnsafeHolder.
    public static final long disposerOffset;
    private volatile Object _disposer$volatile;
    public ParentJob _parent;
    public final Joiner joiner;
    public final CancellableContinuation continuation;

    static {
        try {
            // The field offset is resolved once. Any reflection failure is rethrown unchanged,
            // which makes class initialization fail.
            disposerOffset = UnsafeHolder.UNSAFE.objectFieldOffset(AwaitAllNode.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public AwaitAllNode(Joiner joiner, CancellableContinuation continuation) {
        super();
        this.joiner = joiner;
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onComplete(Throwable th) {
        if (th != null) {
            // A non-null token means this call won the right to resume. completeResume must follow
            // before the disposer is released, and a later failure that gets null does nothing.
            ResumeToken token = this.continuation.tryResume(new CompletedExceptionally(th, false), null);
            if (token != null) {
                this.continuation.completeResume(token);
                DisposableHandle disposableHandle = getDisposer();
                if (disposableHandle != null) {
                    disposableHandle.dispose();
                    return;
                }
                return;
            }
            return;
        }
        AtomicIntegerFieldUpdater counter = Joiner.counter;
        // Only the decrement that reaches zero builds the result list, so it is built once. For
        // example, if the counter starts at 3, the third successful completion resumes.
        if (counter.decrementAndGet(this.joiner) == 0) {
            CancellableContinuation cont = this.continuation;
            DataProvider[] providers = this.joiner.providers;
            ArrayList arrayList = new ArrayList<>(providers.length);
            int length = providers.length;
            // Results are collected in provider order into a list presized to that count.
            for (int i = 0; i < length; i++) {
                arrayList.add(providers[i].getResult());
            }
            cont.resume(arrayList);
        }
    }

    /**
     * A volatile read, so a disposer stored from another thread is seen. It is null until
     * setDisposer has run.
     */
    public final DisposableHandle getDisposer() {
        return (DisposableHandle) UnsafeHolder.UNSAFE.getObjectVolatile(this, disposerOffset);
    }

    public final void setDisposer(DisposableHandle disposableHandle) {
        UnsafeHolder.UNSAFE.putObjectVolatile(this, disposerOffset, disposableHandle);
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
