// Stand-in for androidx.compose.foundation.gestures.Orientation under the readable name SizeMode (one body:
// Orientation, which implements it).
package unnamed;

/** The axis of a scrollable under the name some files use; its values are {@link Orientation}'s. */
public interface SizeMode {
}
