// Stand-in for a renamed library class SizeHelpers; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class SizeHelpers {

    private SizeHelpers() {
    }

    /** size(width, height). */
    public static ModifierBase size(pw3 modifier, float width, float height) {
        return ModifierFactories.size(modifier, width, height);
    }

    /** size(dp) for both sides. */
    public static ModifierBase squareSize(pw3 modifier, float size) {
        return ModifierFactories.size(modifier, size, size);
    }
}
