// Stand-in for a renamed library class ModifierMaterializer; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    /** Materializes the modifier before it is set on a node; see {@link ModifierFactories#materialize}. */
    public static ModifierBase materialize(Object composer, pw3 modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }
}
