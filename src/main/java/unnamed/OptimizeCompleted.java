package unnamed;

import java.util.List;

/**
 * The AI-optimize sheet with its versions ready: a title, a description, the notice shown above the confirm
 * button, and one optimized version per card. The Kotlin files build it as {@code OptimizeReadyState}.
 */
public final class OptimizeCompleted implements OptimizeState {
    public final String title;
    public final String subTitle;
    /** The notice beside the confirm button (for example that the moment goes to review first). */
    public final String confirmBtnText;
    /** The optimized versions, one per card, in card order. */
    public final List versions;
    /** The sheet's name for {@link #versions}: the same list, shown as the platform tabs. */
    public final List tags;

    public OptimizeCompleted(String title, String subTitle, String notice, List versions) {
        this.title = title;
        this.subTitle = subTitle;
        this.confirmBtnText = notice;
        this.versions = versions;
        this.tags = versions;
    }
}
