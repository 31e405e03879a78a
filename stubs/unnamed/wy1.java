// Stand-in for the default target-height function of androidx.compose.animation's shrinkVertically under the
// renamed holder wy1.
package unnamed;

/** shrinkVertically's default: shrink to height 0. */
public final class wy1 {
    /** A function of the full height (an Int) to the height shrunk to: 0. */
    public static final sf2 d = new sf2() {
        @Override
        public Object invoke(Object fullHeight) {
            return 0;
        }
    };

    private wy1() {
    }
}
