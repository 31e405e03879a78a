// Stand-in for the Compose runtime composable-lambda factory (androidx.compose.runtime.internal
// .ComposableLambdaKt.rememberComposableLambda) under the name ComposableLambdas.
package unnamed;

/** Makes the composable lambdas that the decompiled functions hand to their content parameters. */
public class ComposableLambdas {

    /** Modifier.background(color, shape); see {@link ModifierFactories#background(pw3, long, Object)}. */
    public static ModifierBase background(pw3 modifier, long color, Object shape) {
        return ModifierFactories.background(modifier, color, shape);
    }

    /** background with default arguments: bit 1 of {@code defaults} leaves out the shape (a rectangle). */
    public static ModifierBase backgroundWithDefaults(pw3 modifier, long color, Object shape, int defaults) {
        return ModifierFactories.background(modifier, color, (defaults & 2) != 0 ? null : shape);
    }

    /** The composable lambda remembered at this position, running {@code block}; see {@link ShapeSpec2}. */
    public static a01 composableLambda(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }

    /** rememberComposableLambda; see {@link ShapeSpec2#remember}. */
    public static ShapeSpec2 rememberLambda(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }

    /** rememberComposableLambda; see {@link ShapeSpec2#remember}. */
    public static ShapeSpec2 create(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }

    /** The scope of a view model (androidx viewModelScope); see {@link ViewModelScopes#viewModelScope}. */
    public static CoroutineScope2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    /** Modifier.windowInsetsPadding(insets) with the insets the composer provides; see {@link ql6#Q}. */
    public static ModifierBase windowInsetsPadding(ch2 composer, pw3 modifier) {
        return ModifierFactories.described(modifier, "windowInsetsPadding");
    }
}
