// Stand-in for the Compose runtime composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl) under
// the name ShapeSpec2.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable lambda: wraps the block of a composable function literal (a function of the composer and the
 * changed flags, with up to two leading parameters) and runs it in a group of its own, keyed by the lambda's key,
 * so what the block remembers stays with it. It is invoked as a function of two, three or four arguments, the
 * composer always second to last.
 */
public class ShapeSpec2 implements Function2, BlockFunction2, ContentRenderer, ComposeFunction3, jg2, lw3 {
    private final int key;
    private Object block;

    public ShapeSpec2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * The lambda remembered at this position, with its block set to {@code block} (renamed
     * {@code rememberComposableLambda}). It is made as {@link ComposableBlock}, the most derived of the lambda's
     * names.
     */
    public static ComposableBlock remember(int key, Object block, ch2 composer) {
        composer.b0(key);
        Object remembered = composer.P();
        ComposableBlock lambda;
        if (remembered == m11.a) {
            lambda = new ComposableBlock(key, true, block);
            composer.k0(lambda);
        } else {
            lambda = (ComposableBlock) remembered;
            ((ShapeSpec2) lambda).block = block;
        }
        composer.s();
        return lambda;
    }

    /** The shaped drawing modifier (the defaulted form), merged into this class by the shrinker; see {@link cj2#b}. */
    public static ModifierBase defaultBackground(pw3 modifier, yd5 shape, int defaults) {
        return cj2.b(modifier, shape, defaults);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ch2 c = ((ch2) composer).c0(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Composes the block (renamed {@code invoke}). */
    public void render(ch2 composer, int changed) {
        invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object composer, Object changed) {
        ch2 c = ((ch2) composer).c0(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block)
                .invoke(first, c, changed);
        c.t();
        return result;
    }

    @Override
    public Object g(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    /** Runs a content lambda of a layout in its receiver {@code scope} (as the settings page's card calls it). */
    public Object invokeInScope(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ch2 c = ((ch2) composer).c0(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(first, second, c, changed);
        c.t();
        return result;
    }

    @Override
    public Object k(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }
}
