// Stand-in for a renamed lambda group tv1 (no-argument lambdas of the app; the int picks the lambda).
package unnamed;

/**
 * A no-argument lambda, chosen by its case number. Cases 0 (the profile editor's cover video), 3 and 6 (a profile
 * card's video) open the video's preview in the media previewer.
 */
public final class tv1 implements Function0 {
    private final Object receiver;
    private final String argument;
    /** Which lambda of the group this is. */
    private final int kind;

    public tv1(StringSink previewer, String videoUrl, int kind) {
        this.receiver = previewer;
        this.argument = videoUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 3:
            case 6:
                ((StringSink) receiver).openVideoPreview(argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("tv1 has no case " + kind);
        }
    }
}
