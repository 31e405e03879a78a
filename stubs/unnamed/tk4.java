// Stand-in for androidx.compose.foundation.layout.PaddingValues (the interface) under its renamed name tk4; the one
// implementation is vk4.
package unnamed;

/** Paddings on four sides, in dp; see {@link vk4}. */
public interface tk4 {
}
