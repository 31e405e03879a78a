// Stand-in for androidx.compose.foundation.layout's Modifier.size(dp) under the renamed holder ColorResolver (one
// body: ModifierDefaults.size).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ColorResolver {
    private ColorResolver() {
    }

    /** Modifier.size(size); see {@link ModifierDefaults#size}. */
    public static ModifierBase resolve(pw3 modifier, float size) {
        return ModifierDefaults.size(modifier, size);
    }
}
