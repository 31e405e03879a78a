// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable name RankSpacing (one body:
// rz).
package unnamed;

/** An arrangement under the name some files use; see {@link rz}. */
public interface RankSpacing extends ai6 {
}
