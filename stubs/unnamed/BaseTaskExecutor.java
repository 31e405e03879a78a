// Stand-in for a renamed class (BaseTaskExecutor) into which the shrinker merged library functions; the member here
// is androidx.compose.ui.unit's Int.sp (one body: tb2.r).
package unnamed;

/**
 * Renamed library functions; each member says what it stands in for. The class is also androidx.arch.core's
 * TaskExecutor, the base that HandlerExecutor (DefaultTaskExecutor) extends.
 */
public class BaseTaskExecutor {
    protected BaseTaskExecutor() {
    }

    /** {@code value.sp}; see {@link tb2#r}. */
    public static long sp(int value) {
        return tb2.r(value);
    }
}
