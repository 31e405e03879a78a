// Stand-in for a drag delta as a scrollable hands it on, under the name DragEvent.
package unnamed;

/** One drag step: its offset (packed x and y) and whether the scroll direction is reversed. */
public class DragEvent {
    public final long offset;
    public final boolean reversed;

    public DragEvent(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
