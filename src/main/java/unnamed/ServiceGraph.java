package unnamed;

/**
 * The component of one of the app's services: it gives the service the app graph, from which the service takes
 * what it uses. It is each service's injector ({@link ServiceInjector}, {@link PipOverlayInjector},
 * {@link IncomingOverlayInjector}); the services have no injected fields, so injecting does nothing.
 */
public final class ServiceGraph implements ServiceInjector, PipOverlayInjector, IncomingOverlayInjector {
    public final AppGraph appGraph;

    public ServiceGraph(AppGraph appGraph) {
        this.appGraph = appGraph;
    }
}
