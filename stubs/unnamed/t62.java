// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the renamed name t62.
package unnamed;

/** How a list keeps moving after a fling; the stand-in scrolls nothing by itself, so it declares nothing. */
public interface t62 {
}
