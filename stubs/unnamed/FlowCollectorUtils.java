// Stand-in for a renamed library class FlowCollectorUtils; its modifier members are androidx.compose factories
// (one body: ModifierFactories), unboxState is kotlinx.coroutines' job-state unboxing.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class FlowCollectorUtils {

    private FlowCollectorUtils() {
    }

    /** WindowInsets.asPaddingValues(): the insets as padding in dp; see {@link my6#m}. */
    public static vk4 asPadding(ScreenInsets insets, ch2 composer) {
        return my6.m(insets, composer);
    }

    /** Materializes the modifier before it is set on a node; see {@link ModifierFactories#materialize}. */
    public static ModifierBase materialize(Object composer, pw3 modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** Materializes the modifier before it is set on a node; see {@link ModifierFactories#materialize}. */
    public static ModifierBase materializeModifier(Object composer, pw3 modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** Materializes the modifier before it is set on a node; see {@link ModifierFactories#materialize}. */
    public static ModifierBase H(Object composer, pw3 modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** Materializes the modifier before it is set on a node; see {@link ModifierFactories#materialize}. */
    public static ModifierBase resolveModifier(Object composer, pw3 modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /**
     * Modifier.composed(factory), as the text field's magnifier adds itself: a drawing element. The stand-ins compose
     * no modifier content (see {@link ModifierFactories#materialize}), so the element is described with its factory.
     */
    public static ModifierBase t(pw3 modifier, ig2 factory) {
        return ModifierFactories.described(modifier, "composed", factory);
    }

    /** kotlinx.coroutines' CoroutineScope(context): a scope with a job added when it has none (body: CoroutineScope2). */
    public static CoroutineScope2 newScope(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope2.of(context);
    }

    /** Same as {@link #newScope}. */
    public static CoroutineScope2 createScope(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope2.of(context);
    }

    /** Same as {@link #newScope}. */
    public static CoroutineScope2 scopeOf(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope2.of(context);
    }

    /** Whether the scope's job is still active (kotlinx.coroutines {@code CoroutineScope.isActive}). */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** kotlinx.coroutines' unboxState: the value of a completed coroutine's job state, as the job keeps it. */
    public static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /**
     * kotlinx.coroutines' unboxState: the value of a completed coroutine's job state, with a failed completion
     * given as a {@link FailureResult} of its cause (the form the decompiled callers test for).
     */
    public static Object unboxState(Object state) {
        Object unboxed = kotlinx.coroutines.JobSupportKt.unboxState(state);
        if (unboxed instanceof kotlinx.coroutines.CompletedExceptionally) {
            return new FailureResult(((kotlinx.coroutines.CompletedExceptionally) unboxed).cause);
        }
        return unboxed;
    }

    /** kotlin's createListBuilder(): a list for a buildList block to fill (body: FileList). */
    public static FileList createFileList() {
        return new FileList();
    }

    /** kotlin's ListBuilder.build(): the filled list, handed on as it is. */
    public static FileList copyOfFileList(FileList list) {
        return list;
    }

    /** listOf(element) (kotlin.collections) under the name some files use; see {@link my6#F}. */
    public static <T> java.util.List<T> itemsOf(T element) {
        return my6.F(element);
    }

    /** listOf(element) (kotlin.collections); see {@link my6#F}. */
    public static <T> java.util.List<T> F(T element) {
        return my6.F(element);
    }

    /** listOf(element) (kotlin.collections) under the name a list argument type uses; see {@link my6#F}. */
    public static <T> java.util.List<T> unwrap(T element) {
        return my6.F(element);
    }

    /** WindowInsets.asPaddingValues(): the insets as padding in dp, as a {@link PaddingProvider}; see {@link my6#m}. */
    public static PaddingProvider paddingOf(ScreenInsets insets, ch2 composer) {
        vk4 padding = my6.m(insets, composer);
        return new PaddingProvider() {
            @Override
            public float calculateBottomPadding() {
                return padding.bottom;
            }

            @Override
            public float calculateLeftPadding(b83 layoutDirection) {
                return padding.start;
            }

            @Override
            public float calculateRightPadding(b83 layoutDirection) {
                return padding.end;
            }

            @Override
            public float calculateTopPadding() {
                return padding.top;
            }
        };
    }

    /** listOf(element) (kotlin.collections' singletonList on the JVM): a read-only list of the one element. */
    public static <T> java.util.List<T> singletonList(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(element): a read-only list of the one element. */
    public static java.util.List<Object> listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** WindowInsets.asPaddingValues().calculateBottomPadding(): the bottom inset in dp; see {@link my6#m}. */
    public static DpValue density(ScreenInsets insets, ch2 composer) {
        return new DpValue(my6.m(insets, composer).bottom);
    }

    /** WindowInsets.asPaddingValues(): the insets as padding in dp; see {@link my6#m}. */
    public static vk4 insetsPadding(ScreenInsets insets, ch2 composer) {
        return my6.m(insets, composer);
    }

    /**
     * AndroidView(factory, modifier, update) (androidx.compose.ui.viewinterop); see {@link AndroidViewHost#show}.
     * A null update (default bit 4) leaves the view as the factory made it.
     */
    public static void renderEditor(BooleanCallback factory, Modifier2 modifier, BooleanCallback update,
            Composer composer, int changed, int defaults) {
        AndroidViewHost.show(composer, factory, modifier, update);
    }

    /** listOf(element) (kotlin.collections) under the name the my-moments loader uses; typed by its element. */
    public static <T> java.util.List<T> wrap(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(element) (kotlin.collections): a read-only list of the one element. */
    public static java.util.List<Object> wrapBrush(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(tint): the one tint of a haze style (HazeStyle's tint list). */
    public static java.util.List<ColorBrush> brushOf(ColorBrush tint) {
        return java.util.Collections.singletonList(tint);
    }

    /** listOf(element) (kotlin.collections) under the name some files use; see {@link my6#F}. */
    public static <T> java.util.List<T> splitToList(T element) {
        return my6.F(element);
    }
}
