// Stand-in for androidx.fragment.app.BackStackRecord (a FragmentTransaction) under its renamed name
// FragmentTransactionRecord.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

/** Changes to the fragments of a {@link SupportFragmentManager}, made together when committed. */
public class FragmentTransactionRecord {
    private final SupportFragmentManager manager;
    /** The fragment each container gets, by container view id, in the order asked. */
    final Map<Integer, HostedFragment> replacements = new LinkedHashMap<>();
    private boolean committed;

    public FragmentTransactionRecord(SupportFragmentManager manager) {
        this.manager = manager;
    }

    /** Puts {@code fragment} in the container {@code containerId} in place of the fragment there. */
    public FragmentTransactionRecord replace(int containerId, HostedFragment fragment) {
        replacements.put(containerId, fragment);
        return this;
    }

    /** Commits the transaction; it runs on the main thread's next turn. */
    public int commit() {
        return commit(false);
    }

    /**
     * Commits the transaction, which runs on the main thread's next turn; with {@code allowStateLoss} it may run
     * after the activity saved its state (committing after that throws otherwise).
     */
    public int commit(boolean allowStateLoss) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        if (manager.isStateSaved() && !allowStateLoss) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        new Handler(Looper.getMainLooper()).post(() -> manager.execute(this, allowStateLoss));
        return -1;
    }
}
