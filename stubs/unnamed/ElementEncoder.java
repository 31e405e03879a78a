// Stand-in for a renamed class (ElementEncoder) into which the shrinker merged library functions; the member here
// is androidx.compose.ui.draw.clip (one body: ModifierFactories).
package unnamed;

/** Renamed library functions; each member says what it stands in for. */
public final class ElementEncoder {
    private ElementEncoder() {
    }

    /** Modifier.clip(shape). */
    public static ModifierBase clip(pw3 modifier, Object shape) {
        return ModifierFactories.clip(modifier, shape);
    }
}
