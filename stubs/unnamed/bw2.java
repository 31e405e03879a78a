// Stand-in for coil3.Image under its renamed name bw2, with its members under the renamed names BitmapImage
// implements: size in bytes (a), width, height, whether it may be shared (b) and drawing onto a canvas (c).
package unnamed;

import android.graphics.Canvas;

/** An image that a load produced, under the name bw2: the same type as {@link coil3.Image}. */
public interface bw2 extends coil3.Image {
    /** The size of the image in memory, in bytes. */
    long a();

    int getHeight();

    int getWidth();

    /** Whether the image may be shared between users. */
    boolean b();

    /** Draws the image onto {@code canvas}. */
    void c(Canvas canvas);
}
