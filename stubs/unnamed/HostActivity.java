// Stand-in for androidx.fragment.app.FragmentActivity under its renamed name HostActivity.
package unnamed;

import android.os.Bundle;

/** An activity that hosts fragments: its {@link SupportFragmentManager} follows the activity's lifecycle. */
public class HostActivity extends BaseComponentActivity {
    /** The activity's fragments. */
    public final SupportFragmentManager mFragments = new SupportFragmentManager(this);

    public SupportFragmentManager getSupportFragmentManager() {
        return mFragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFragments.dispatchState(LifecycleState.CREATED);
    }

    @Override
    protected void onStart() {
        mFragments.noteStateNotSaved();
        super.onStart();
        mFragments.dispatchState(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        mFragments.noteStateNotSaved();
        super.onResume();
        mFragments.dispatchState(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        // Fragments step down to STARTED before the activity's own onPause in this stub;
        // FragmentActivity calls super.onPause() first and only then pauses its fragments.
        mFragments.dispatchState(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mFragments.noteStateSaved();
    }

    @Override
    protected void onStop() {
        mFragments.dispatchState(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mFragments.dispatchState(LifecycleState.DESTROYED);
        super.onDestroy();
    }
}
