// Part of the stand-in for androidx.compose.foundation's drag gesture tracking under the renamed name VelocityConfig.
package unnamed;

/** Settings of drag tracking: the movement on the drag axis, in pixels, below which a delta is not tracked. */
public final class VelocityConfig {
    public final float minimumMovement;

    public VelocityConfig(float minimumMovement) {
        this.minimumMovement = minimumMovement;
    }
}
