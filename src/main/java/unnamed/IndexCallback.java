package unnamed;

/**
 * A callback that holds an index. {@code kind} is the shrinker's selector of the merged lambda class: 0 is the
 * click callback of one banner page ({@link BannerPageContent}), which hands the page's item index to the banner's
 * item-click function; 1 is the view factory of a remote user's video ({@link ComposableContentWrapper}), which
 * makes the renderer view and binds the user's video (the index is the uid) to it.
 */
public final class IndexCallback implements Action, BooleanCallback {
    public final int index;
    public final int kind;
    public final Converter3 onIndexClick;
    /** Kind 1: the {@link ComposableContentWrapper} whose engine shows the video (typed loosely, see below). */
    public final Object videoRenderer;

    public IndexCallback(int index, int kind, Converter3 onIndexClick) {
        this.index = index;
        this.kind = kind;
        this.onIndexClick = onIndexClick;
        this.videoRenderer = null;
    }

    public IndexCallback(Object videoRenderer, int uid, int kind) {
        this.index = uid;
        this.kind = kind;
        this.onIndexClick = null;
        this.videoRenderer = videoRenderer;
    }

    /**
     * Kind 1: makes the view for the remote user's video from the context ({@link RemoteVideoViews#create}), called
     * by name so that the banner's kind 0 does not wait on the RTC code.
     */
    @Override
    public Object invoke(Object context) {
        return RestartCalls.call("unnamed.RemoteVideoViews", "create", videoRenderer, context, index);
    }

    @Override
    public Object invoke() {
        onIndexClick.invoke(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
