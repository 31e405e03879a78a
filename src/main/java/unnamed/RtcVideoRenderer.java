package unnamed;

/**
 * The video views of a call's RTC engine as composables: the local camera preview, and a remote user's video
 * for the uid given as text.
 */
public interface RtcVideoRenderer extends VideoViews {

    /** Shows the local video. */
    void renderContent(Modifier2 modifier, Composer composer, int changed);

    /** Shows the video of the remote user whose uid {@code currentText} holds (0 when it is not a number). */
    void renderTextField(int changed, Composer composer, Modifier2 modifier, String currentText);

    @Override
    default void local(Modifier2 modifier, Composer composer, int changed) {
        renderContent(modifier, composer, changed);
    }

    @Override
    default void remote(int changed, Composer composer, Modifier2 modifier, String uid) {
        renderTextField(changed, composer, modifier, uid);
    }
}
