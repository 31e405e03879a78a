// Stand-in for a renamed lambda group tv1 (no-argument lambdas of the app; the int picks the lambda).
package unnamed;

/** A no-argument lambda, chosen by its case number. Case 3 plays a video in the media previewer. */
public final class tv1 implements Function0 {
    private final Object receiver;
    private final String argument;
    /** Which lambda of the group this is. */
    private final int kind;

    public tv1(cq3 previewer, String videoUrl, int kind) {
        this.receiver = previewer;
        this.argument = videoUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((cq3) receiver).playVideo(argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("tv1 has no case " + kind);
        }
    }
}
