// Stand-in for androidx.compose.ui.layout.ContentScale under its renamed name mh0.
package unnamed;

/**
 * How an image fits its bounds ({@link k51} holds the standard ones). The shrunk files also give this name as the
 * declared type of the composer's empty-slot marker ({@code mh0 empty = m11.a}); the marker only needs to be an
 * instance of it.
 */
public interface mh0 {
}
