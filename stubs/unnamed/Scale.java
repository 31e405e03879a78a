// Stand-in for coil3.size.Scale (how an image is fitted into the requested size) under the renamed name Scale.
package unnamed;

/** How the loaded image is fitted into the requested size. */
public enum Scale {
    /** Fills the size, cropping what overflows. */
    FILL,
    /** Fits inside the size. */
    FIT
}
