// Stand-in for a renamed library class s23; its members p and o are androidx.compose.foundation's
// BackgroundKt.background (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class s23 {

    private s23() {
    }

    /** Modifier.background(color, shape). */
    public static ModifierBase p(pw3 modifier, long color, yd5 shape) {
        return ModifierFactories.background(modifier, color, shape);
    }

    /** Modifier.background(color, shape), the defaulted form: bit 1 of {@code defaults} gives the rectangle. */
    public static ModifierBase o(pw3 modifier, long color, yd5 shape, int defaults) {
        return ModifierFactories.background(modifier, color, (defaults & 2) != 0 ? qg6.s : shape);
    }

    /** Modifier.background(brush, shape) with the default alpha 1; bit 1 of {@code defaults} defaults the shape. */
    public static ModifierBase o(pw3 modifier, Object brush, yd5 shape, int defaults) {
        return ModifierFactories.background(modifier, brush, (defaults & 2) != 0 ? qg6.s : shape, 1f);
    }

    /** rememberComposableLambda; see {@link ShapeSpec2#remember}. */
    public static a01 L(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }

    /** The scope of a view model (androidx viewModelScope; body: ViewModelScopes). */
    public static CoroutineScope2 B(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
