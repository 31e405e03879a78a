// Stand-in for a renamed library class Keys: the group key a lazy layout reads before it builds its modifier.
package unnamed;

/** Renamed library member; see {@link #key}. */
public final class Keys {
    /** The lazy layout's group key (read, then left unused, by ContentLambda2 kind 0). */
    public static final int key = 0;

    private Keys() {
    }
}
