// Stand-in for a renamed media library holder PlayerEnvironment: the name the player library reports itself by.
package unnamed;

/** The player library's name, as its log lines and event callbacks read it. */
public final class PlayerEnvironment {
    public static final String name = "MediaPlayer";

    private PlayerEnvironment() {
    }
}
