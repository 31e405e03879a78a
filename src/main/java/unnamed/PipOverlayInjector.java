package unnamed;

/**
 * The injector of the call's picture-in-picture overlay service (CallPipOverlayService), which its component
 * ({@link ServiceGraph}) is.
 */
public interface PipOverlayInjector {
}
