// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (runs prefetch work in idle time) under the
// name PrefetchScheduler.
package unnamed;

/** Runs a lazy layout's prefetch work between frames. There are no frames to fill here. */
public interface PrefetchScheduler {
}
