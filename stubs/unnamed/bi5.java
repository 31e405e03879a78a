// Stand-in for the image loader's Scale (how a picture fits a requested size) under its renamed name bi5.
package unnamed;

/** FILL covers the requested size, FIT fits inside it. */
public enum bi5 {
    FILL,
    FIT
}
