// Part of the stand-in for androidx.compose.foundation's drag gesture tracking under the renamed name
// VelocityDefaults.
package unnamed;

/** The default drag tracking settings. */
public final class VelocityDefaults {
    /** Movements of 2 pixels or less are not tracked. */
    public static final VelocityConfig config = new VelocityConfig(2.0f);

    private VelocityDefaults() {
    }
}
