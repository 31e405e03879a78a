package unnamed;

/**
 * Entry point of an activity's component for the view-model factory: MainActivity wraps its default factory in
 * one that builds the app's view models from the graph this component gives ({@link ProvisionGraph}).
 */
public interface ViewModelFactoryEntryPoint {
}
