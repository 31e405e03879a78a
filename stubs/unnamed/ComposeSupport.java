// Stand-in for a renamed library class ComposeSupport; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ComposeSupport {

    private ComposeSupport() {
    }

    /** Materializes the modifier before it is set on a node; see {@link ModifierFactories#materialize}. */
    public static ModifierBase materialize(Object composer, pw3 modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** BackHandler (androidx.activity.compose) as the default-argument call passes it; see {@link BackHandlers}. */
    public static void backHandler(int changed, int defaultsMask, kotlin.jvm.functions.Function0<?> onBack, ch2 composer,
            boolean enabled) {
        BackHandlers.backHandler(changed, defaultsMask, onBack, composer, enabled);
    }

    /** The key-hash step of a layout: sets the hash, then runs the node callback; see {@link qv0#p}. */
    public static void setKeyHash(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        LayoutNodeProperty.setKeyHash(keyHash, composer, setKeyHash, init);
    }

    /** The key-hash step of a layout: sets the hash, then runs the node callback; see {@link qv0#p}. */
    public static void setKeyHashAndInit(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        LayoutNodeProperty.setKeyHash(keyHash, composer, setKeyHash, init);
    }

    /** The key-hash step of a layout: sets the hash, then runs the node callback; see {@link qv0#p}. */
    public static void updateKeyHash(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        LayoutNodeProperty.setKeyHash(keyHash, composer, setKeyHash, init);
    }

    /** The factory half of remember { MutableInteractionSource() }; see {@link qv0#e}. */
    public static s34 newInteractionSource(ch2 composer) {
        return qv0.e(composer);
    }

    /** remember { MutableInteractionSource() }. */
    public static s34 rememberInteractionSource(ch2 composer) {
        return s34.remember(composer);
    }

    /** rememberComposableLambda(key, block): the composable lambda of {@code block}; see {@link s23#L}. */
    public static ShapeSpec2 lambda(int key, Object block, ch2 composer) {
        return s23.L(key, block, composer);
    }

    /** background(color, shape); see {@link ModifierFactories#background(pw3, long, Object)}. */
    public static ModifierBase background(pw3 modifier, long color, yd5 shape) {
        return ModifierFactories.background(modifier, color, shape);
    }

    /** Color(argb); see {@link lt#g}. */
    public static long color(long argb) {
        return lt.g(argb);
    }

    /** Spacer(modifier); see {@link ComposeCommon#spacer}. */
    public static void spacer(ch2 composer, pw3 modifier) {
        ComposeCommon.spacer(composer, modifier);
    }

    /** Same as {@link #createViewModelFactory}. */
    public static ir2 viewModelFactory(Object owner, Object composer) {
        return ComposeCommon.viewModelFactory(owner, composer);
    }

    /** The view-model factory of a store owner as viewModel() picks it; see {@link ComposeCommon#viewModelFactory}. */
    public static ir2 createViewModelFactory(Object owner, Object composer) {
        return ComposeCommon.viewModelFactory(owner, composer);
    }

    /** WindowInsets.asPaddingValues(): the insets as padding in dp; see {@link my6#m}. */
    public static vk4 asPaddingValues(ScreenInsets insets, ch2 composer) {
        return my6.m(insets, composer);
    }
}
