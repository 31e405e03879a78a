// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the readable
// name RowHelper, which the nickname page constructs directly (one body: rz).
package unnamed;

/** Arrangement.spacedBy under the name some files construct; all of its work is {@link rz}'s. */
public final class RowHelper extends rz {
    /** Arrangement.spacedBy(space), as {@link rz#rz(float, boolean, Object)}. */
    public RowHelper(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
