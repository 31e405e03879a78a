// Stand-in for androidx.compose.ui.unit.Density under the readable name FlowScope (one body: Density, which it
// extends), as a parent-data node receives it.
package unnamed;

/** The density a parent-data node gets while it modifies its parent data; see {@link Density}. */
public interface FlowScope extends Density {
}
