// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (Arrangement.SpacedAligned) under the readable
// name ThresholdConfig (one body: rz).
package unnamed;

/** A spaced arrangement under the name one merged lambda class builds; see {@link rz}. */
public final class ThresholdConfig extends rz {
    /** Places children {@code space} dp apart, aligned by {@code alignment}; see {@link rz}. */
    public ThresholdConfig(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
