// Stand-in for the layout coordinates a focusable modifier node of androidx.compose.foundation reports its
// focused bounds from, under the renamed name SessionController.
package unnamed;

/** Where a focusable node sits; {@link #config()} tells whether it is placed in a layout. */
public class SessionController {
    private final Config config = new Config();

    /** The coordinates' state. */
    public Config config() {
        return config;
    }

    /** The state of the coordinates. */
    public static final class Config {
        /** Whether the coordinates are attached to a placed layout (isAttached). */
        public boolean enabled;
    }
}
