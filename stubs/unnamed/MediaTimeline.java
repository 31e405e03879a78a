// Stand-in for media3's Timeline (the windows a player can play) under its renamed name MediaTimeline.
package unnamed;

/** The windows (media items) that the player can play, by count. */
public class MediaTimeline {
    private final int windowCount;

    public MediaTimeline(int windowCount) {
        this.windowCount = windowCount;
    }

    /** The number of windows. */
    public int getWindowCount() {
        return windowCount;
    }

    /** Whether there is no window. */
    public boolean isEmpty() {
        return getWindowCount() == 0;
    }
}
