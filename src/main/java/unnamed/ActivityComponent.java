package unnamed;

/** An activity's dependency component, under the name its manager builds it by; see {@link ProvisionGraph}. */
public final class ActivityComponent extends ProvisionGraph {
    public ActivityComponent(AppGraph appComponent, StateHolder3 retainedComponent) {
        super(appComponent, retainedComponent);
    }
}
