// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name tz (one body: rz).
package unnamed;

/** A vertical arrangement under the name some files use; see {@link VerticalArrangement} and {@link rz}. */
public interface tz extends VerticalArrangement {
}
