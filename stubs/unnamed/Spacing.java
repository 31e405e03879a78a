// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the readable name Spacing (one body: rz).
package unnamed;

/** An arrangement under the name some files use; see {@link rz}. */
public interface Spacing extends pz {
}
