// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the
// readable name SpacedBy, which the settings screen constructs directly (one body: rz).
package unnamed;

/** Arrangement.spacedBy under the name the settings screen constructs; all of its work is {@link rz}'s. */
public class SpacedBy extends rz {
    /** Arrangement.spacedBy(space), as {@link rz#rz(float, boolean, Object)}. */
    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
