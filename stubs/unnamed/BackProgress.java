// Stand-in for androidx.activity.BackEventCompat (one step of a back gesture) under the name BackProgress.
package unnamed;

/** Where the back gesture's touch is, how far it has gone (0 to 1) and from which edge it started. */
public final class BackProgress {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackProgress(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
