// The app's own merged lambda class TextLambda (not in the first commit): small lambdas of the moment cards
// (MomentUiKt.MomentSection); the int picks the lambda. None of its bodies is in the first commit: each kind that its
// body handles was written later, from its call site, and any other kind throws.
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
