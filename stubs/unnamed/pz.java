// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name pz.
package unnamed;

/** How a column spaces its children; see {@link rz}. */
public interface pz {
}
