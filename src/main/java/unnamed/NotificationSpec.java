package unnamed;

/**
 * What an owner of the app's foreground service wants its notification to say: a title, a line of text, and
 * whether the owner uses the camera (a video call), which the service declares as a foreground service type.
 */
public final class NotificationSpec {
    public final String title;
    public final String text;
    public final boolean camera;

    public NotificationSpec(String title, String text, boolean camera) {
        this.title = title;
        this.text = text;
        this.camera = camera;
    }
}
