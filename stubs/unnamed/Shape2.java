// Stand-in for androidx.compose.ui.graphics.Shape (one body: yd5) under the readable name Shape2.
package unnamed;

/** A shape under the name the ban-content lambda takes it by; see {@link yd5}. */
public interface Shape2 extends yd5 {
}
