// Stand-in for a renamed library class under the name WeightModifiers: its weight member is ColumnScope.weight
// (one body: zx0.a).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** Gives the element the share {@code weight} of the remaining space; see {@link Scope2#weight}. */
    public static ModifierBase weight(pw3 modifier, float weight) {
        return Scope2.weight(modifier, weight);
    }
}
