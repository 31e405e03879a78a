// Stand-in for a renamed composable lambda body (kotlin.jvm.functions.Function2 of the composer and changed flags)
// that BanContentLambda hands its captured arguments to.
package unnamed;

/**
 * The content that {@link BanContentLambda} wraps in a composable lambda, with every argument of that call. Its body
 * is not in the first commit.
 */
public final class BanContentBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public BanContentBody(OwnerHandle viewModelOwner, ListState2 listState, int pageIndex, int pageSize,
            RefreshState2 refreshState, LoadState2 loadState, ScrollState2 scrollState, Modifier2 modifier,
            Modifier2 contentModifier, Modifier2 headerModifier, Modifier2 footerModifier, Shape2 shape,
            ColorSet colors, boolean enabled, Converter3 onAction, CallbackSet callbacks, OverlaySpec overlay) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("BanContentBody: its body is not in the first commit");
    }
}
