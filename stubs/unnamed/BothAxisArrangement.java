// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the readable name
// BothAxisArrangement (one body: rz).
package unnamed;

/** An arrangement for rows and columns under the name some files use; see {@link rz}. */
public interface BothAxisArrangement extends ai6, pz {
}
