/*
 * Creates threads named with the stored name, choosing how by kind. Kind 0 gives a new thread at
 * priority 10, which is Thread.MAX_PRIORITY. Kind 1 hands creation to the imported
 * ThreadExecutorManager helper. Any other kind gives a plain thread at default priority.
 */
package unnamed;

import io.rong.common.tools.ThreadExecutorManager;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    public final String threadName;

    public NamedThreadFactory(String threadName, int kind) {
        this.kind = kind;
        this.threadName = threadName;
    }

    @Override 
    public final Thread newThread(Runnable runnable) {
        int i = this.kind;
        String str = this.threadName;
        switch (i) {
            case 0:
                Thread thread = new Thread(runnable, str);
                thread.setPriority(10);
                return thread;
            case 1:
                return ThreadExecutorManager._lambda$getThreadFactory$0(str, runnable);
            default:
                return new Thread(runnable, str);
        }
    }
}
