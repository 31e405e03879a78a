// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name qz.
package unnamed;

/** How a row spaces its children; nothing is measured here, so it declares nothing. */
public interface qz {
}
