package unnamed;

/**
 * The click callback of one banner page ({@link BannerPageContent}): hands the page's item index to the banner's
 * item-click function. {@code kind} is the shrinker's selector of the merged lambda class; the banner page passes 0.
 */
public final class IndexCallback implements Action {
    public final int index;
    public final int kind;
    public final Converter3 onIndexClick;

    public IndexCallback(int index, int kind, Converter3 onIndexClick) {
        this.index = index;
        this.kind = kind;
        this.onIndexClick = onIndexClick;
    }

    @Override
    public Object invoke() {
        onIndexClick.invoke(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
