/*
 * Holds the arguments of a ban-record content block. When invoked with a composer and change
 * flags, it wraps them in a keyed composable lambda and hands that lambda to the host slot. The
 * constructor only stores references. invoke copies every field except host into a fresh
 * BanContentBody, so host is the only field that receives content rather than supplies it.
 */
package unnamed;

public final class BanContentLambda implements BlockFunction2 {
    public final SlotContent host;
    public final OwnerHandle viewModelOwner;
    public final ListState2 listState;
    public final int pageIndex;
    public final int pageSize;
    public final RefreshState2 refreshState;
    public final LoadState2 loadState;
    public final ScrollState2 scrollState;
    public final Modifier2 modifier;
    public final Modifier2 contentModifier;
    public final Modifier2 headerModifier;
    public final Modifier2 footerModifier;
    public final Shape2 shape;
    public final ColorSet colors;
    public final boolean enabled;
    public final Converter3 onAction;
    public final CallbackSet callbacks;
    public final OverlaySpec overlay;

    public BanContentLambda(SlotContent host, OwnerHandle viewModelOwner, ListState2 listState, int pageIndex, int pageSize,
            RefreshState2 refreshState, LoadState2 loadState, ScrollState2 scrollState, Modifier2 modifier,
            Modifier2 contentModifier, Modifier2 headerModifier, Modifier2 footerModifier, Shape2 shape, ColorSet colors,
            boolean enabled, Converter3 onAction, CallbackSet callbacks, OverlaySpec overlay) {
        this.host = host;
        this.viewModelOwner = viewModelOwner;
        this.listState = listState;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.refreshState = refreshState;
        this.loadState = loadState;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.headerModifier = headerModifier;
        this.footerModifier = footerModifier;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.onAction = onAction;
        this.callbacks = callbacks;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int intValue = (Integer) obj2;
        // Bit 0 of the flags goes to shouldExecute together with a test that the low two bits
        // differ from 2. Flags 2 make that test false; flags 0 or 3 make it true. When the
        // composer declines, the group is skipped with skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // A new BanContentBody is built on each executing pass, and the fixed key is passed
            // with the composer so the lambda carries the same key every time.
            ShapeSpec2 content = ComposeFunctions.composableLambda(-44346382,
                    new BanContentBody(viewModelOwner, listState, pageIndex, pageSize, refreshState, loadState, scrollState,
                            modifier, contentModifier, headerModifier, footerModifier, shape, this.colors, enabled, onAction,
                            callbacks, overlay),
                    composer);
            Integer integer = 6;
            host.invoke(content, composer, integer);
        } else {
            composer.skipToGroupEnd();
        }
        // Both branches return the shared VoidResult instance, so callers get no value from
        // rendering.
        return VoidResult.instance;
    }
}
