package unnamed;

/**
 * A new chat message shown as a popup: the sender's avatar ({@link #title}), name ({@link #primaryName}) and
 * details line ({@link #secondaryName}), the message ({@link #subtitle}), and the sender's account id ({@link #e}),
 * whose chat a tap opens.
 */
public final class ActiveEvent extends Event implements BlockingRequest {
    /** The sender's avatar address; null for none. */
    public final String title;
    public final String primaryName;
    public final String secondaryName;
    public final String subtitle;
    /** The sender's account id. */
    public final String e;

    public ActiveEvent(String title, String primaryName, String secondaryName, String subtitle, String e) {
        this.title = title;
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
        this.subtitle = subtitle;
        this.e = e;
    }

    @Override
    public String avatarUrl() {
        return title;
    }

    /** The sender's name, as the notifier titles the message. */
    @Override
    public String getTitle() {
        return primaryName;
    }

    /** The message, as the notifier shows it. */
    @Override
    public String getContent() {
        return subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveEvent)) {
            return false;
        }
        ActiveEvent event = (ActiveEvent) other;
        return java.util.Objects.equals(title, event.title) && java.util.Objects.equals(primaryName, event.primaryName)
                && java.util.Objects.equals(secondaryName, event.secondaryName)
                && java.util.Objects.equals(subtitle, event.subtitle) && java.util.Objects.equals(e, event.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, primaryName, secondaryName, subtitle, e);
    }

    @Override
    public String toString() {
        return "ActiveEvent(title=" + title + ", primaryName=" + primaryName + ", secondaryName=" + secondaryName
                + ", subtitle=" + subtitle + ", e=" + e + ")";
    }
}
