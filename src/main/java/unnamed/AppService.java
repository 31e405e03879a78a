package unnamed;

/**
 * The app-level service that the app graph injects into the main activity (its field {@code appService}). The
 * activity only holds it; no code reads a member of it, and no user of the graph names its binding.
 */
public final class AppService {
}
