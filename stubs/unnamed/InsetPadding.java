// Stand-in for androidx.compose.foundation.layout.PaddingValues (the absolute form) under the readable name
// InsetPadding (one body: vk4).
package unnamed;

/** Padding values in dp under the name the album page constructs; see {@link vk4}. */
public final class InsetPadding extends vk4 {
    public InsetPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
