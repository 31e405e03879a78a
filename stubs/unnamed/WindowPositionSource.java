// Part of the stand-in for androidx.compose.ui's layout coordinates: where a node's local offsets are in its window
// (localToWindow), as the drag tracker reads it.
package unnamed;

/** Converts a node's local offset to a window offset; offsets are packed as x and y float bits. */
public interface WindowPositionSource {
    long now(long localOffset);
}
