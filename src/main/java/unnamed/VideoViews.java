package unnamed;

/**
 * The call screen's video views under the names the call content calls ({@code local}, {@code remote}); one body:
 * {@link RtcVideoRenderer}, which extends this type and hands both on to its own members.
 */
public interface VideoViews {

    /** Shows the local camera preview ({@link RtcVideoRenderer#renderContent}). */
    void local(Modifier2 modifier, Composer composer, int changed);

    /** Shows the video of the remote user {@code uid} ({@link RtcVideoRenderer#renderTextField}). */
    void remote(int changed, Composer composer, Modifier2 modifier, String uid);
}
