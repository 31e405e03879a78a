// Stand-in for a renamed library class ClipModifiers; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ClipModifiers {

    private ClipModifiers() {
    }

    /** clip(shape). */
    public static ModifierBase clip(pw3 modifier, yd5 shape) {
        return ModifierFactories.clip(modifier, shape);
    }
}
