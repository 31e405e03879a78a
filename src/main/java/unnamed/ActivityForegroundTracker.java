/*
 * Tracks how many activities are currently started and publishes, through a state flow, whether
 * that count is above zero. The started and stopped callbacks first change the atomic counter and
 * then push hasStartedActivity() into isForeground, and foregroundFlow exposes the same flow
 * read-only. The other callbacks only dereference their arguments, so a null activity or bundle
 * throws NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

public final class ActivityForegroundTracker implements Application.ActivityLifecycleCallbacks {
    public final AtomicInteger startedActivityCount = new AtomicInteger(0);
    public final MutableStateFlow isForeground = LazyFactory.create(Boolean.FALSE);
    public final LifecycleFlow foregroundFlow = CoroutineRunner.asReadOnly(isForeground);

    public final boolean hasStartedActivity() {
        return startedActivityCount.get() > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        activity.getClass();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        activity.getClass();
        outState.getClass();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        activity.getClass();
        startedActivityCount.incrementAndGet();
        // The value is read back from the counter after the increment, so a first start moves the
        // count from 0 to 1 and publishes true.
        isForeground.updateState(null, hasStartedActivity());
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        DecrementFunction decrement = new DecrementFunction();
        startedActivityCount.updateAndGet(decrement);
        isForeground.updateState(null, hasStartedActivity());
    }
}
