package unnamed;

/**
 * The injector of the app-wide foreground service (AppForegroundService), which its component
 * ({@link ServiceGraph}) is.
 */
public interface ServiceInjector {
}
