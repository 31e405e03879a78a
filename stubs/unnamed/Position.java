// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name Position (the body is
// AudioSample).
package unnamed;

/** A pointer change under the name the drag tracker uses; see {@link AudioSample}. */
public class Position extends AudioSample {
    public Position(long id, long timestamp, long position, long previousPosition, boolean pressed,
            boolean previousPressed, int type) {
        super(id, timestamp, position, previousPosition, pressed, previousPressed, type);
    }
}
