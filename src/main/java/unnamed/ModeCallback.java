package unnamed;

/**
 * The moment publish screen's "media uploaded" callback (variant 5): once {@link DynamicMediaUploader} has put the
 * optimising request in the view model, it tells the screen's {@code onPublishClicked}, which goes on to the next
 * step. The callback holds nothing but that function, so it hands it no value of its own ({@link kotlin.Unit}).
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
        onSuccess.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
