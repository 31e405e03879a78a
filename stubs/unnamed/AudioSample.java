// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name AudioSample.
package unnamed;

/**
 * One pointer's change between two pointer events: where it is now ({@link #c}) and was before, when
 * ({@link #timestamp}), whether it is pressed now and was before, its type ({@link #i}: 1 touch, 2 mouse,
 * 3 stylus, 4 eraser) and whether a handler has already used it.
 */
public class AudioSample {
    /** The time of the event, in milliseconds of uptime. */
    /** The pointer's id. */
    public final long id;
    public final long timestamp;
    /** The position now, an offset packed as x and y float bits. */
    public final long c;
    /** The position at the previous event, packed the same way. */
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    /** The PointerType value. */
    public final int i;
    private boolean consumed;

    public AudioSample(long timestamp, long position, long previousPosition, boolean pressed,
            boolean previousPressed, int type) {
        this(0L, timestamp, position, previousPosition, pressed, previousPressed, type);
    }

    /** A change of pointer {@code id} (PointerInputChange.id), told apart from the other pointers of an event. */
    public AudioSample(long id, long timestamp, long position, long previousPosition, boolean pressed,
            boolean previousPressed, int type) {
        this.id = id;
        this.timestamp = timestamp;
        this.c = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.i = type;
    }

    /** Marks the change as used, so later handlers leave it alone. */
    public void consume() {
        consumed = true;
    }

    /** {@link #consume} under the name some handlers call it by. */
    public void close() {
        consume();
    }

    public boolean isConsumed() {
        return consumed;
    }
}
