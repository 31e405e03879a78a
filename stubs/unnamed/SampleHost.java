// Stand-in for a scrollable's settings (androidx.compose.foundation.gestures ScrollableNode) under the name
// SampleHost: the axis it scrolls along.
package unnamed;

/** A scrollable's axis. */
public class SampleHost {
    public Orientation orientation;

    public SampleHost(Orientation orientation) {
        this.orientation = orientation;
    }
}
