// Stand-in for a renamed merged class of thread factories under the name NamedThreadFactory2.
package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

/**
 * Makes the threads of a background executor. Kind 3, the font loader's: threads named "fonts-androidx" that run
 * at background priority. Other kinds' bodies are not in the first commit.
 */
public final class NamedThreadFactory2 implements ThreadFactory {
    public final int kind;

    public NamedThreadFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        if (kind != 3) {
            throw new IllegalStateException(
                    "NamedThreadFactory2 kind " + kind + ": its body is not in the first commit");
        }
        return new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, "fonts-androidx");
    }
}
