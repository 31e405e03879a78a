// Stand-in for kotlin.LazyThreadSafetyMode under its own name in package unnamed (also fd3): names the
// real mode.
package unnamed;

/** How a lazy value guards its initializer against several threads; names a real kotlin mode. */
public class LazyThreadSafetyMode {
    /** The initializer may run more than once at the same time; the first value stored wins. */
    public static final LazyThreadSafetyMode PUBLICATION =
            new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    final kotlin.LazyThreadSafetyMode kotlinMode;

    LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode kotlinMode) {
        this.kotlinMode = kotlinMode;
    }
}
