// Stand-in for androidx.compose.ui.Modifier (its companion, the empty modifier) under the renamed name xv3 (one
// body: mw3).
package unnamed;

/** The empty modifier under the name some callers use; see {@link mw3}. */
public final class xv3 {
    /** The empty modifier (renamed {@code Modifier.Companion}). */
    public static final mw3 b = mw3.b;

    private xv3() {
    }
}
