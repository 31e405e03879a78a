// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name ListState (one body: zc3).
package unnamed;

/** A lazy list's scroll position under the name the notification list uses; the body is {@link zc3}. */
public interface ListState {
}
