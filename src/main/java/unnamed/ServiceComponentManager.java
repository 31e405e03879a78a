package unnamed;

import android.app.Application;
import android.app.Service;

/**
 * The component manager of the app's services (Hilt's service component manager): makes a service's component
 * ({@link ServiceGraph}) from the application's graph on first use and keeps it for the service's life. The three
 * services create it in their component getters.
 */
public final class ServiceComponentManager implements ComponentManager {
    private final Service service;
    /** Made on first use; volatile so that a thread that sees it sees it fully built. */
    private volatile ServiceGraph component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public Object getComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private ServiceGraph createComponent() {
        Application application = service.getApplication();
        // The application holds the app graph; a plain Application means the manifest names no app class.
        if (!(application instanceof ComponentManager)) {
            throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                    + application.getClass());
        }
        return new ServiceGraph((AppGraph) ((ComponentManager) application).a());
    }
}
