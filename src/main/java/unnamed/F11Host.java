// Stand-in for a renamed composable holder F11Host: a block at the top of the debug test screen (DebugTestScreen).
package unnamed;

/** A block of the debug test screen. */
public final class F11Host {
    private F11Host() {
    }

    /** The block's content. Its body is not in the first commit: only its call in the debug test screen is. */
    public static void Content(pw3 modifier, ch2 composer, int changed) {
        throw new IllegalStateException("F11Host.Content's body is not in the first commit");
    }
}
