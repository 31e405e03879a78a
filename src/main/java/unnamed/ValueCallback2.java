/*
 * Callback that receives one coil3 Image and returns nothing.
 */
package unnamed;

import coil3.Image;

public interface ValueCallback2 {
    void accept(Image p0);
}
