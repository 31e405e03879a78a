// Stand-in for androidx.compose.foundation.layout.PaddingValues (the absolute form) under the readable name
// ContentPadding (one body: vk4).
package unnamed;

/** Padding values in dp under the name some files construct; see {@link vk4}. */
public final class ContentPadding extends vk4 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
