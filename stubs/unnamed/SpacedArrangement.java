// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the readable name
// SpacedArrangement (one body: rz).
package unnamed;

/** Arrangement.spacedBy under the name some files use; see {@link rz}. */
public final class SpacedArrangement extends rz {

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
