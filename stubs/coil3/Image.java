// Stand-in for coil3.Image (the image a load gives), under its real name; the renamed name bw2 extends it.
package coil3;

/** An image that a load produced; {@code unnamed.BitmapImage} is the one this stand-in makes. */
public interface Image {
}
