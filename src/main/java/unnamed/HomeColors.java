package unnamed;

/** Colors of the voice recording panel (packed ARGB colors as Compose packs them). */
public final class HomeColors {
    /** The panel while recording, and when idle with no idle content: the app's accent. */
    public static final long active = ColorKt.fromLong(0xFF7B61FFL);
    /** The panel and the label while the finger is on "cancel". */
    public static final long cancel = ColorKt.fromLong(0xFFFF4D4FL);
    /** The panel when idle and showing its idle content. */
    public static final long idleBackground = ColorKt.fromLong(0xFFF5F5F7L);
    /** The recording label's text. */
    public static final long text = ColorKt.fromLong(0xFFFFFFFFL);

    private HomeColors() {
    }
}
