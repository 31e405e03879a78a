package unnamed;

/**
 * Entry point of the view-model component ({@link Bindings}) for the view-model factory, which reads the
 * component's providers directly (the shrinker removed the accessor methods).
 */
public interface ViewModelBindingsEntryPoint {
}
