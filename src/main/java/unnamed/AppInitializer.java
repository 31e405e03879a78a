package unnamed;

/**
 * The application's generated injector on the app graph. XLAPMApplication has no injected members, so it only
 * takes the graph through it at start (which builds the graph).
 */
public interface AppInitializer {
}
