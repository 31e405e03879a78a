// Stand-in for androidx.compose.ui.layout.ContentScale under the readable name SharedConstant (one body: mh0).
package unnamed;

/**
 * A content scale under the name some files use; see {@link mh0}. Like {@code mh0}, the shrunk files also give
 * this name as the declared type of the composer's empty-slot marker.
 */
public interface SharedConstant extends mh0 {
}
