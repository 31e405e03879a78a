// Stand-in for kotlin.jvm.functions.Function2 as a composable content lambda (composer, changed flags) under the
// renamed name ContentRenderer (one body: gg2).
package unnamed;

/**
 * A composable content block of the composer and the changed flags: the same type as {@link gg2}, under the name
 * the list content of the pull-to-refresh screens uses. Its body is named {@code renderContent}, which joins gg2's
 * ring of names, so a call under any name reaches the one the implementation overrides.
 */
public interface ContentRenderer extends gg2 {

    @Override
    default Object combine(Object composer, Object changed) {
        return renderContent(composer, changed);
    }

    /**
     * The first of three composables of a modifier that SuspendLambdaAdapter's restart block composes again (the
     * shrinker merged them under this name). No first-commit line composes them at first, and their bodies are not
     * in the first commit.
     */
    default void renderFirst(RenderTarget modifier, Composer composer, int changed) {
        throw new IllegalStateException("ContentRenderer.renderFirst: its body is not in the first commit");
    }

    /** The second of those composables; see {@link #renderFirst}. */
    default void renderSecond(RenderTarget modifier, Composer composer, int changed) {
        throw new IllegalStateException("ContentRenderer.renderSecond: its body is not in the first commit");
    }

    /** The third of those composables; see {@link #renderFirst}. */
    default void renderThird(RenderTarget modifier, Composer composer, int changed) {
        throw new IllegalStateException("ContentRenderer.renderThird: its body is not in the first commit");
    }

    /** Composes the content (renamed {@code invoke}). */
    default Object renderContent(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
