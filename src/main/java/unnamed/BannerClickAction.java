package unnamed;

/**
 * The click action of a banner list with a single banner: hands that banner's index, 0, to the banner's
 * item-click function, as a page's {@link IndexCallback} does.
 */
public final class BannerClickAction implements Action0 {
    private final IndexCallback callback;

    public BannerClickAction(Converter3 onBannerClick, int kind) {
        this.callback = new IndexCallback(0, kind, onBannerClick);
    }

    @Override
    public Object c() {
        return callback.invoke();
    }
}
