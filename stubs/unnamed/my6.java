// Stand-in for a renamed library class my6; its member H is androidx.compose.ui's
// ComposedModifierKt.materializeModifier (one body: ModifierFactories.materialize); x and n are kotlin's
// createListBuilder and build (body: lg3).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class my6 {

    /**
     * Runs {@code block} (a suspend function of its scope) in a child scope and gives its result once the block and
     * every coroutine it started have finished (kotlinx.coroutines' coroutineScope); {@code continuation} is the
     * caller's frame.
     */
    @SuppressWarnings("unchecked")
    public static Object v(kotlin.jvm.functions.Function2<?, ?, ?> block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope,
                        ? super kotlin.coroutines.Continuation<? super Object>, ?>) block,
                (kotlin.coroutines.Continuation<? super Object>) continuation);
    }

    private my6() {
    }

    /**
     * AndroidView(factory, modifier, update) as the Kotlin default-argument call passes it; see
     * {@link AndroidViewHost#show}. A null update leaves the view as the factory made it.
     */
    @SuppressWarnings("rawtypes")
    public static void d(sf2 factory, pw3 modifier, kotlin.jvm.functions.Function1 update, ch2 composer, int changed,
            int defaults) {
        AndroidViewHost.show(composer, factory, modifier, update);
    }

    /** Resolves the composed elements of {@code modifier} with the composer; see {@link ModifierFactories}. */
    public static ModifierBase H(Object composer, pw3 modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** kotlinx's {@code CoroutineScope(context)}: a scope with the context and a job; see {@link CoroutineScope2#of}. */
    public static CoroutineScope2 g(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope2.of(context);
    }

    /** Switch(checked, onCheckedChange, modifier) (androidx.compose.material3); see {@link Switches}. */
    public static void b(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, pw3 modifier,
            ch2 composer, int changed, int defaultsMask) {
        Switches.toggleSwitch(checked, onCheckedChange, modifier, composer, changed, defaultsMask);
    }

    /** listOf(element) (kotlin.collections): a read-only list of the one element. */
    public static <T> java.util.List<T> F(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * WindowInsets.asPaddingValues() (androidx.compose.foundation.layout): the insets as padding in dp, with the
     * composition's density and layout direction.
     */
    public static vk4 m(ScreenInsets insets, ch2 composer) {
        fk1 density = (fk1) composer.j(l21.h);
        b83 direction = (b83) composer.j(l21.n);
        return new vk4(insets.left(density, direction) / density.a(), insets.top(density) / density.a(),
                insets.right(density, direction) / density.a(), insets.bottom(density) / density.a());
    }

    /** createListBuilder(): an empty list to fill, built by {@link #n}. */
    public static <E> lg3<E> x() {
        return new lg3<>();
    }

    /** ListBuilder.build(): the filled list, read-only from now on. */
    public static <E> lg3<E> n(lg3<E> list) {
        list.build();
        return list;
    }
}
