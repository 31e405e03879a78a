// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable name SpacingRule, which
// some files give Arrangement.SpaceBetween (one body: rz).
package unnamed;

/** A row's arrangement under the name some files use; see {@link rz}. */
public interface SpacingRule extends ai6 {
}
