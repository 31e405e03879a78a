// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the
// readable name SpacingSpec, which the dashboard's AI content constructs directly (one body: rz).
package unnamed;

/** Arrangement.spacedBy under the name some files construct; all of its work is {@link rz}'s. */
public final class SpacingSpec extends rz {
    /** Arrangement.spacedBy(space), as {@link rz#rz(float, boolean, Object)}. */
    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
