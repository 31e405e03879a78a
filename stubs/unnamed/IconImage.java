// Stand-in for a renamed image model IconImage: a drawable resource an empty-state label shows.
package unnamed;

/** A picture given by its drawable resource id. */
public final class IconImage {
    /** The drawable resource id. */
    public final int resId;

    public IconImage(int resId) {
        this.resId = resId;
    }
}
