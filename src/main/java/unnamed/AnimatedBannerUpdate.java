package unnamed;

import java.util.ArrayList;

/**
 * The banner list's recompose block: composes {@link UiUtils#animatedBannerList} again with the arguments its call
 * used. {@code path} tells which branch stored it (0: empty list, 1: a single banner, 2: the pager).
 */
public final class AnimatedBannerUpdate implements gg2 {
    private final ArrayList banners;
    private final Descriptor modifier;
    private final float aspectRatio;
    private final Dp2 shape;
    private final boolean autoScroll;
    private final long intervalMillis;
    private final Converter3 onBannerClick;
    private final int changed;
    public final int path;

    public AnimatedBannerUpdate(ArrayList banners, Descriptor modifier, float aspectRatio, Dp2 shape,
            boolean autoScroll, long intervalMillis, Converter3 onBannerClick, int changed, int path) {
        this.banners = banners;
        this.modifier = modifier;
        this.aspectRatio = aspectRatio;
        this.shape = shape;
        this.autoScroll = autoScroll;
        this.intervalMillis = intervalMillis;
        this.onBannerClick = onBannerClick;
        this.changed = changed;
        this.path = path;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        UiUtils.animatedBannerList(banners, modifier, aspectRatio, shape, autoScroll, intervalMillis, onBannerClick,
                (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
