// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name TextState.
package unnamed;

/** How a column spaces its children; nothing is measured here, so it declares nothing. */
public interface TextState {
}
