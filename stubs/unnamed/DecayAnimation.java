// Part of the stand-in for androidx.compose.foundation's drag gesture tracking under the renamed name
// DecayAnimation: the decay that follows a drag along one axis.
package unnamed;

/** The decay after a drag: the axis it runs on and the time offset it starts from, in milliseconds. */
public final class DecayAnimation {
    public Orientation orientation;
    public long timeOffset;

    public DecayAnimation(Orientation orientation) {
        this.orientation = orientation;
    }
}
