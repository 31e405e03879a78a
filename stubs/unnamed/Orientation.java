// Stand-in for androidx.compose.foundation.gestures.Orientation under the readable name Orientation.
package unnamed;

/** The axis along which a list scrolls or a drag moves. */
public enum Orientation implements SizeMode {
    Vertical,
    Horizontal
}
