package unnamed;

import java.util.List;

/**
 * The head of a moment's detail page: its title, a subtitle (highlighted while it tells of something the host
 * should act on), its tags, and the exposure, like and comment counts as texts.
 */
public final class MomentSummary {
    public final String title;
    public final String subtitle;
    /** Whether the subtitle shows in the active accent colour rather than the inactive one. */
    public final boolean highlighted;
    /** The moment's tag texts; the tag list is left out when it is empty. */
    public final List<String> tags;
    public final String exposure;
    public final String likes;
    public final String comments;

    public MomentSummary(String title, String subtitle, boolean highlighted, List<String> tags, String exposure,
            String likes, String comments) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.tags = tags;
        this.exposure = exposure;
        this.likes = likes;
        this.comments = comments;
    }
}
