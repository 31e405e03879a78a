// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the readable name VerticalArrangement (one
// body: rz).
package unnamed;

/** An arrangement under the name some files use; see {@link rz}. */
public interface VerticalArrangement extends pz {

    /** The space between children in dp. */
    float getSpacing();
}
