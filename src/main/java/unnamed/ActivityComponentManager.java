/*
 * Lazily builds one ActivityComponent for the activity and hands it out through getComponent. The
 * first caller creates it under a lock, and the volatile field is checked before and after
 * locking, so concurrent callers all receive the same instance. Creation requires the activity's
 * Application to implement ComponentManager. It then reads the app graph and a retained holder
 * from an entry point looked up with the factory, and combines them into the component.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.obnoro.amp.MainActivity;

public final class ActivityComponentManager implements ComponentManager {
    /**
     * Volatile, so a thread that reads it without taking the lock sees a fully built component or
     * null.
     */
    public volatile ActivityComponent component;
    public ComponentState state;
    public final Object lock = new Object();
    public final MainActivity activity;
    public final ActivityComponentFactory componentFactory;

    public ActivityComponentManager(MainActivity activity) {
        this.activity = activity;
        this.componentFactory = new ActivityComponentFactory(activity);
    }

    @Override
    public final Object getComponent() {
        if (component == null) {
            synchronized (lock) {
                // The check is repeated inside the lock so a thread that waited for the lock does
                // not build a second component.
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final ActivityComponent createComponent() {
        Activity activity = this.activity;
        // Fails fast before any entry point lookup, and the message differs for a plain
        // Application class and for some other class.
        if (!(activity.getApplication() instanceof ComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    .concat(Application.class.equals(activity.getApplication().getClass())
                    ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                    : "Found: " + String.valueOf(activity.getApplication().getClass())));
        }
        StateHolder3 hiltEntryPoint =
                (StateHolder3) EntryPoints.get(this.componentFactory, DisposableResource.class);
        AppGraph appComponent = hiltEntryPoint.host;
        StateHolder3 retainedComponent = hiltEntryPoint.key;
        return new ActivityComponent(appComponent, retainedComponent);
    }
}
