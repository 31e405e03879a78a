package unnamed;

/**
 * Entry point of an activity's retained component ({@link StateHolder3}) for the activity's component manager,
 * which builds the activity component from it; the shrinker left it without accessor methods, so the manager
 * reads the component's fields directly.
 */
public interface DisposableResource {
}
