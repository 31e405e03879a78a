// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name PaddingValues (one body:
// tk4; the implementation is vk4).
package unnamed;

/** Paddings on four sides under the name the overscroll configuration uses; see {@link tk4}. */
public interface PaddingValues extends tk4 {
}
