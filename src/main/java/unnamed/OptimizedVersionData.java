package unnamed;

import java.util.List;

/**
 * The draft behind an optimized-version card: its text, its media items and whether it is active. The card
 * ({@code OptimizedVersionCardStateUpdate}) cancels itself when the draft is blank, has no items and is not active.
 */
public final class OptimizedVersionData {
    /** The draft's text. */
    public final String text;
    /** The draft's media items. */
    public final List items;
    /** Whether the draft is still active (in use by its card). */
    public final boolean active;

    public OptimizedVersionData(String text, List items, boolean active) {
        this.text = text;
        this.items = items;
        this.active = active;
    }
}
