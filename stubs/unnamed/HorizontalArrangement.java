// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable name HorizontalArrangement
// (one body: rz).
package unnamed;

/** An arrangement under the name some files use; see {@link rz}. */
public interface HorizontalArrangement extends ai6 {
}
