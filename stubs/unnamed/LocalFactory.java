// Stand-in for a renamed library function holder LocalFactory: androidx.compose.runtime's
// staticCompositionLocalOf (one body: qz4).
package unnamed;

/** Renamed library class; its member makes a composition local. */
public final class LocalFactory {
    private LocalFactory() {
    }

    /** staticCompositionLocalOf(defaultFactory): a composition local whose default comes from the factory. */
    public static StaticLocal create(Object defaultFactory) {
        return new StaticLocal(defaultFactory);
    }
}
