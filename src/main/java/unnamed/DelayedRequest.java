package unnamed;

/**
 * An incoming-call popup of the live event hub ({@link LiveEventHub}), or the notification the notifier
 * ({@link RetryDispatcher}) makes of it in the background: the caller's avatar ({@link #title}), the popup's title
 * ({@link #primaryName}), the invitation text ({@link #subtitle}), whether it is a video call and the call's
 * payload.
 */
public final class DelayedRequest extends Event implements CallPopupEvent {
    /** The caller's avatar address; null for none. */
    public final String title;
    public final String primaryName;
    public final String subtitle;
    /** The badge beside the popup's title; an incoming-call popup carries none (empty). */
    public final String secondaryName = "";
    private final boolean video;
    private final Object payload;
    /** The popup's id, by which a notification of the same request refers to it. */
    public final String id;

    public DelayedRequest(String avatarUrl, String title, String content, boolean video, Object payload, String id) {
        this.title = avatarUrl;
        this.primaryName = title;
        this.subtitle = content;
        this.video = video;
        this.payload = payload;
        this.id = id;
    }

    public DelayedRequest(String avatarUrl, String title, String content, boolean video, Object payload) {
        this(avatarUrl, title, content, video, payload, java.util.UUID.randomUUID().toString());
    }

    /** The request with its id ahead of the content, in the order the match-call notification passes them. */
    public DelayedRequest(String avatarUrl, String title, String id, String content, boolean video, Object payload) {
        this(avatarUrl, title, content, video, payload, id);
    }

    /**
     * The constructor with Kotlin's default-argument mask {@code defaults}: the id is not among the arguments, so
     * the popup gets a new one (bit 5); the other arguments are taken as given.
     */
    public DelayedRequest(String avatarUrl, String title, String content, boolean video, Object payload,
            int defaults) {
        this(avatarUrl, title, content, video, payload);
    }

    @Override
    public String avatarUrl() {
        return title;
    }

    @Override
    public String getTitle() {
        return primaryName;
    }

    @Override
    public String getContent() {
        return subtitle;
    }

    @Override
    public boolean isVideo() {
        return video;
    }

    @Override
    public Object getPayload() {
        return payload;
    }

    @Override
    public String toString() {
        return "DelayedRequest(title=" + title + ", primaryName=" + primaryName + ", subtitle=" + subtitle
                + ", video=" + video + ", payload=" + payload + ", id=" + id + ")";
    }
}
