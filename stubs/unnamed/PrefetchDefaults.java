// Stand-in for the platform default of androidx.compose.foundation.lazy.layout's prefetch scheduler under the
// name PrefetchDefaults.
package unnamed;

/**
 * The prefetch scheduler that every lazy layout shares when one is set. On Android none is set (null): each
 * hosting View keeps its own {@link ViewPrefetchScheduler} under a view tag.
 */
public final class PrefetchDefaults {
    /** The shared scheduler, or null when each View keeps its own. */
    public static PrefetchScheduler defaultScheduler;

    private PrefetchDefaults() {
    }
}
