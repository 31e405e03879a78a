package unnamed;

/**
 * An activity's dependency component: the app graph and the activity's retained component, from which the
 * activity's view models and injected members are built. {@link ActivityComponent} is the same component under
 * the name its manager uses.
 */
public class ProvisionGraph implements Tagged, ViewModelFactoryEntryPoint {
    /** The app graph. */
    public final AppGraph first;
    /** The activity's retained component (kept across configuration changes). */
    public final StateHolder3 second;

    public ProvisionGraph(AppGraph first, StateHolder3 second) {
        this.first = first;
        this.second = second;
    }

    /** The holder of the application module, whose instance gives the application to view-model factories. */
    public DependencyHolder dependencies() {
        return first.appModule;
    }
}
