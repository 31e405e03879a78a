// Stand-in for androidx.compose.foundation.layout.Arrangement (the standard arrangements) under its renamed
// name as1.
package unnamed;

/**
 * The standard arrangements the files read: {@link #e} is Top (a column's default), {@link #g} SpaceBetween,
 * as the calling files name it; {@link #c} and {@link #f} are row arrangements the files give no name.
 */
public final class as1 {
    public static final rz e = new rz("Top");
    public static final rz g = new rz("SpaceBetween");
    public static final rz c = new rz("Start");
    public static final rz f = new rz("Center");
    /** Arrangement.End. */
    public static final rz END = new rz("End");
    /** Arrangement.SpaceEvenly. */
    public static final rz SPACE_EVENLY = new rz("SpaceEvenly");

    private as1() {
    }

    /**
     * The Application behind {@code context} (renamed hilt {@code Contexts.getApplication}, merged into this class by
     * the shrinker); see {@link EntryPoints#applicationOf}.
     */
    public static android.app.Application t(android.content.Context context) {
        return EntryPoints.applicationOf(context);
    }

    /** Arrangement.spacedBy(space). */
    public static rz P(float space) {
        return new rz(space, true, null);
    }
}
