package unnamed;

/**
 * The injector of the incoming-call overlay service (CallIncomingOverlayService), which its component
 * ({@link ServiceGraph}) is.
 */
public interface IncomingOverlayInjector {
}
