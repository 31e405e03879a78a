// Stand-in for androidx.fragment.app.Fragment under its renamed name HostedFragment.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A part of an activity's screen with its own lifecycle, added by a {@link SupportFragmentManager}. Subclasses
 * build their view in {@link #onCreateView} and set it up in {@link #onViewCreated}; the manager puts the view in
 * the container the fragment was added to. Its lifecycle follows the host activity's.
 */
public class HostedFragment extends dd2 implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private Bundle arguments;
    private HostActivity host;

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    /** The lifecycle of the fragment's view; the same as the fragment's here, since views are not re-created. */
    public LifecycleOwner getViewLifecycleOwner() {
        return this;
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** The activity the fragment is added to, or null before it is added. */
    public HostActivity getActivity() {
        return host;
    }

    /** The activity the fragment is added to; throws when it is not added. */
    public HostActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public Context getContext() {
        return host;
    }

    public Context requireContext() {
        return requireActivity();
    }

    /** The text of string resource {@code resId}, from the activity this fragment is added to. */
    public String getString(int resId) {
        return requireContext().getString(resId);
    }

    /** The text of string resource {@code resId} formatted with {@code formatArgs}. */
    public String getString(int resId, Object... formatArgs) {
        return requireContext().getString(resId, formatArgs);
    }

    public View getView() {
        return mView;
    }

    public boolean isAdded() {
        return host != null;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    /** The fragment's view, or null for a fragment without one. */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    /** Adds the fragment to {@code activity}: creates it and its view, which goes into {@code container}. */
    final void attach(HostActivity activity, ViewGroup container) {
        host = activity;
        onCreate(null);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        mView = onCreateView(LayoutInflater.from(activity), container, null);
        if (mView != null) {
            if (container != null) {
                container.addView(mView);
            }
            onViewCreated(mView, null);
        }
    }

    /** Moves the fragment's lifecycle to the host's state (never past CREATED before it is added). */
    final void moveTo(LifecycleState state) {
        lifecycle.setCurrentState(state);
    }

    /** Removes the fragment: its view leaves {@code container}, then it is destroyed. */
    final void detach(ViewGroup container) {
        if (mView != null) {
            onDestroyView();
            if (container != null) {
                container.removeView(mView);
            }
            mView = null;
        }
        lifecycle.setCurrentState(LifecycleState.DESTROYED);
        onDestroy();
        host = null;
    }
}
