// Stand-in for androidx.fragment.app.FragmentManager (with FragmentController, the activity's handle on it) under
// its renamed name SupportFragmentManager.
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The fragments of one {@link HostActivity}, at most one per container view. Transactions
 * ({@link #beginTransaction()}) add and replace them; fragments follow the activity's lifecycle state. After the
 * activity saved its state, a commit that does not allow state loss is refused, as the state would miss it.
 */
public class SupportFragmentManager implements StringBuilderAppender.TransactionSource<FragmentTransactionRecord> {
    private final HostActivity host;
    /** The fragment in each container, by container view id. */
    private final Map<Integer, HostedFragment> fragments = new LinkedHashMap<>();
    private LifecycleState state = LifecycleState.INITIALIZED;
    /** The activity saved its state since it was last resumed or told otherwise. */
    private boolean stateSaved;

    public SupportFragmentManager(HostActivity host) {
        this.host = host;
    }

    /** The factory of its containers' effect controllers (renamed {@code getSpecialEffectsControllerFactory}). */
    public Object D() {
        return ci1.DEFAULT_FACTORY;
    }

    @Override
    public FragmentTransactionRecord beginTransaction() {
        return new FragmentTransactionRecord(this);
    }

    /** The fragment in the container with {@code containerId}, or null. */
    public HostedFragment findFragmentById(int containerId) {
        return fragments.get(containerId);
    }

    public List<HostedFragment> getFragments() {
        return new ArrayList<>(fragments.values());
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    /** Marks the state as no longer saved, so commits are allowed again (FragmentController's method). */
    public void noteStateNotSaved() {
        stateSaved = false;
    }

    /** The activity saved its state. */
    void noteStateSaved() {
        stateSaved = true;
    }

    /** Moves every fragment to the activity's new lifecycle {@code state}; a destroyed activity removes them. */
    void dispatchState(LifecycleState state) {
        this.state = state;
        for (Integer containerId : new ArrayList<>(fragments.keySet())) {
            if (state == LifecycleState.DESTROYED) {
                fragments.remove(containerId).detach(container(containerId));
            } else {
                fragments.get(containerId).moveTo(state);
            }
        }
    }

    /** Runs a committed transaction: each fragment replaces the one in its container. */
    void execute(FragmentTransactionRecord transaction, boolean allowStateLoss) {
        if (stateSaved && !allowStateLoss) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        for (Map.Entry<Integer, HostedFragment> op : transaction.replacements.entrySet()) {
            int containerId = op.getKey();
            ViewGroup container = container(containerId);
            HostedFragment old = fragments.remove(containerId);
            if (old != null) {
                old.detach(container);
            }
            HostedFragment fragment = op.getValue();
            fragments.put(containerId, fragment);
            fragment.attach(host, container);
            if (state != LifecycleState.INITIALIZED) {
                fragment.moveTo(state);
            }
        }
    }

    private ViewGroup container(int containerId) {
        return host.findViewById(containerId);
    }
}
