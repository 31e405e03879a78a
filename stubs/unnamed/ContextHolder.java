// Stand-in for a renamed merged lambda class (callbacks that use a Context) under the name ContextHolder.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A callback that uses a context. Kind 1, the about page's market callback: opens the app's page in an app
 * market (a market: link for this package); with no market app installed nothing opens.
 */
public final class ContextHolder implements qf2 {
    public final Context context;
    public final int kind;

    public ContextHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * Kind 2, a task runner's executor that runs tasks on the calling thread (ExecutorHolder keeps one): it uses no
     * context; {@link #threadLocal} holds the depth of nested runs on each thread.
     */
    public ContextHolder(int kind) {
        this(null, kind);
    }

    /** Kind 2: the depth of nested runs on each thread. */
    public ThreadLocal threadLocal;

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("ContextHolder kind " + kind + ": its body is not in the first commit");
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No market app: there is nothing to open.
        }
        return kotlin.Unit.INSTANCE;
    }
}
