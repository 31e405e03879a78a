package unnamed;

/**
 * The moment publish screen's "media uploaded" callback (variant 5): once {@link DynamicMediaUploader} has put the
 * optimising request in the view model, it tells the screen's {@code onPublishClicked}, which opens the AI
 * optimising page for the moment's id (NavigationActionHandler kind 23 takes a String). No moment exists on the
 * server yet, so the id is the one under which the request is filed for that page ({@link PendingMoments#register}).
 */
public final class ModeCallback implements Action {
    public final Converter3 onSuccess;
    public final int variant;

    public ModeCallback(Converter3 onSuccess, int variant) {
        this.onSuccess = onSuccess;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 5) {
            throw new IllegalStateException("unknown ModeCallback variant " + variant);
        }
        String momentId = PendingMoments.register();
        if (momentId != null) {
            onSuccess.invoke(momentId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
