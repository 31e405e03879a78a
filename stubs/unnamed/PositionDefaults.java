// Stand-in for the renamed holder of a default position (Offset.Zero) under the name PositionDefaults.
package unnamed;

/** Default positions. */
public final class PositionDefaults {
    private PositionDefaults() {
    }

    /** The origin: x 0 and y 0. */
    public static final OriginSpec ORIGIN = new OriginSpec(0L);
}
