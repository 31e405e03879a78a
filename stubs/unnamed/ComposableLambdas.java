// Stand-in for the Compose runtime composable-lambda factory (androidx.compose.runtime.internal
// .ComposableLambdaKt.rememberComposableLambda) under the name ComposableLambdas.
package unnamed;

/** Makes the composable lambdas that the decompiled functions hand to their content parameters. */
public class ComposableLambdas {

    /** The composable lambda remembered at this position, running {@code block}; see {@link ShapeSpec2}. */
    public static ShapeSpec2 composableLambda(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }

    public static ShapeSpec2 create(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }

    /** Modifier.windowInsetsPadding(insets) with the insets the composer provides; see {@link ql6#Q}. */
    public static ModifierBase windowInsetsPadding(ch2 composer, pw3 modifier) {
        return ModifierFactories.described(modifier, "windowInsetsPadding");
    }
}
