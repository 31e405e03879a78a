/*
 * A composable body that provides either the primary or the secondary theme color as the local
 * color, then composes the wrapped content under it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ThemedContentLambda implements Function2 {
    public final ThemeColors colors;
    public final ShapeSpec2 content;
    public final boolean isPrimary;

    public ThemedContentLambda(ThemeColors colors, boolean isPrimary, ShapeSpec2 content) {
        this.colors = colors;
        this.isPrimary = isPrimary;
        this.content = content;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        ch2 composer = (ch2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        // When composer.S returns false, only composer.V runs and no content is composed.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            composer.b0(-864293207);
            composer.p(false);
            DispatcherWrapper dispatcherWrapper = LocalHolder.localColor;
            ThemeColors themeColors = this.colors;
            // isPrimary picks themeColors.primary or themeColors.secondary, and the content is
            // wrapped in a ContentPassLambda inside a composable lambda so that it composes with
            // that color provided.
            ComposeUtilsKt.ProvideLocal(dispatcherWrapper.provides(new Color2(this.isPrimary ? themeColors.primary : themeColors.secondary)), ComposableLambdas.composableLambda(-893579015, new ContentPassLambda(0, this.content), composer), composer, 56);
            composer.b0(-863072055);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
