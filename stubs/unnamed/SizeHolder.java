// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the readable name SizeHolder
// (one body: rz).
package unnamed;

/** Arrangement.spacedBy under the name some files use; see {@link rz}. */
public final class SizeHolder extends rz {
    public SizeHolder(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
