package unnamed;

/**
 * The application's generated injector, one of the entry points {@link AppGraph} implements; see
 * {@link AppInitializer}.
 */
public interface ComponentRoot extends AppInitializer {
}
