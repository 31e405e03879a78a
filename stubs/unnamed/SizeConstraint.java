// Stand-in for a renamed library class SizeConstraint; its member clip is androidx.compose.ui's Modifier.clip
// (one body: ej2).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class SizeConstraint {
    private SizeConstraint() {
    }

    /** Modifier.clip(shape); see {@link ej2#J}. */
    public static ModifierBase clip(pw3 modifier, yd5 shape) {
        return ej2.J(modifier, shape);
    }
}
