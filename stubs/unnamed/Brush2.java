// Stand-in for androidx.compose.ui.graphics.Brush under the name Brush2 (one body: Brush, which it extends).
package unnamed;

/** A brush under the name some files use; see {@link Brush}. */
public interface Brush2 extends Brush {
}
