// Stand-in for a renamed library class zx0; its members are androidx.compose.foundation.layout's ColumnScope.weight
// (one body: i93).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class zx0 {

    private zx0() {
    }

    /** Modifier.weight(weight) in a column, filling its share. */
    public static ModifierBase a(pw3 modifier, float weight) {
        return CombinedModifier.join(modifier, new i93(weight, true));
    }
}
