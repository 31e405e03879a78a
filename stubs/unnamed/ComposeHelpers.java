// Stand-in for a renamed library class ComposeHelpers; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    /** rememberComposableLambda(key, block); see {@link ShapeSpec2#remember}. */
    public static ComposableBlock rememberLambda(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }

    /**
     * background(color, shape) where the caller names the colour by the holder {@link DefaultColors#background}
     * (the theme's background colour) rather than as a packed value.
     */
    public static ModifierBase background(pw3 modifier, DefaultColors color, Object shape) {
        return ModifierFactories.described(modifier, "background", "background", shape);
    }

    /** shadow(elevation, shape), the defaulted form. */
    public static ModifierBase shadow(pw3 modifier, yd5 shape, float elevation, int defaults) {
        return ModifierFactories.shadow(modifier, elevation, shape);
    }

    /** The key-hash step of a layout: sets the hash, then runs the node callback; see {@link qv0#p}. */
    public static void applyKeyHash(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        LayoutNodeProperty.setKeyHash(keyHash, composer, setKeyHash, init);
    }

    /** The key-hash step of a layout: sets the hash, then runs the node callback; see {@link qv0#p}. */
    public static void setKeyHash(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        LayoutNodeProperty.setKeyHash(keyHash, composer, setKeyHash, init);
    }

    /** Updater.set; see {@link t72#I}. */
    public static void setValue(Object setter, ch2 composer, Object value) {
        t72.I(setter, composer, value);
    }

    /** The key-hash step of a layout: sets the hash, then runs the node callback; see {@link qv0#p}. */
    public static void updateKeyHash(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        LayoutNodeProperty.setKeyHash(keyHash, composer, setKeyHash, init);
    }

    /** Updater.init; see {@link t72#F}. */
    public static void init(Object block, ch2 composer) {
        t72.F(block, composer);
    }

    /** The factory half of remember { MutableInteractionSource() }; see {@link qv0#e}. */
    public static s34 newInteractionSource(ch2 composer) {
        return qv0.e(composer);
    }

    /** remember { MutableInteractionSource() }. */
    public static s34 rememberInteractionSource(ch2 composer) {
        return s34.remember(composer);
    }

    /** mutableStateOf; see {@link t72#D}. */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return t72.D(value);
    }

    /** The key-hash step of a layout: sets the hash, then runs the node callback; see {@link qv0#p}. */
    public static void updateCompositeKeyHash(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        LayoutNodeProperty.setKeyHash(keyHash, composer, setKeyHash, init);
    }

    /** androidx.lifecycle.viewmodel.compose's viewModel(class, owner, factory, extras); see {@link ViewModelLookup}. */
    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Object composer) {
        return ViewModelLookup.viewModel(modelClass, owner, factory, extras);
    }

    /** viewModel(class, owner, factory, extras) under the name the star ranking screen uses; see {@link #viewModel}. */
    public static androidx.lifecycle.ViewModel obtainViewModel(Object modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }

    /** hilt-navigation-compose's view-model factory of an owner; see {@link ViewModelLookup#defaultFactory}. */
    public static ir2 rememberViewModelFactory(Object owner, Object composer) {
        return ViewModelLookup.defaultFactory(owner);
    }

    /** Spacer(modifier): a spacer node; the files pass the composer first. */
    public static void spacer(ch2 composer, pw3 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
