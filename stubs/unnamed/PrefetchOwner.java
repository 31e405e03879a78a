// Stand-in for the lazy layout prefetch request that owns nested prefetches (androidx.compose.foundation's
// PrefetchHandleProvider request) under the name PrefetchOwner; no member of it is called.
package unnamed;

/** The prefetch request that a {@link NestedPrefetchController} belongs to. */
public interface PrefetchOwner {
}
