// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the readable name ComposeLocals
// (one body: bj3, see OwnerLocals).
package unnamed;

/** The composition's view-model store owner under the name the star ranking screen uses; see {@link OwnerLocals}. */
public final class ComposeLocals {
    /*
     * One merged lambda class reads ComposeUiNode.Companion's node setters under this name; they are f11's.
     */
    /** ComposeUiNode.Constructor; see {@link f11#b}. */
    public static final LayoutNodeConstructor b = f11.b;
    /** ComposeUiNode.SetModifier; see {@link f11#d}. */
    public static final LayoutNodeProperty d = f11.d;
    /** ComposeUiNode.SetResolvedCompositionLocals; see {@link f11#e}. */
    public static final LayoutNodeProperty e = f11.e;
    /** ComposeUiNode.SetMeasurePolicy; see {@link f11#f}. */
    public static final LayoutNodeProperty f = f11.f;
    /** ComposeUiNode.SetCompositeKeyHash; see {@link f11#g}. */
    public static final LayoutNodeProperty g = f11.g;
    /** ComposeUiNode.ApplyOnDeferredAttach; see {@link f11#h}. */
    public static final LayoutNodeInit h = f11.h;

    private ComposeLocals() {
    }

    /** LocalViewModelStoreOwner.current: the owner of the composition's host view, or null. */
    public static gq6 viewModelStoreOwner(ch2 composer) {
        return OwnerLocals.current(composer);
    }
}
