// Stand-in for a renamed merged lambda class (the shrinker merged small lambdas into one class; the int picks the
// lambda) under the name TextLambda: kind 5 is the video click of a moment card (MomentUiKt.MomentSection).
package unnamed;

/** Kind 5: a click on a moment's video opens the video preview of its address through the preview navigator. */
public final class TextLambda implements Action {
    private final StringSink navigator;
    private final String url;
    private final int kind;

    public TextLambda(StringSink navigator, String url, int kind) {
        this.navigator = navigator;
        this.url = url;
        this.kind = kind;
    }

    /** Opens the video preview. */
    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("the body of TextLambda kind " + kind + " is not in the first commit");
        }
        navigator.openVideoPreview(url);
        return kotlin.Unit.INSTANCE;
    }
}
