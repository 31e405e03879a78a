// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the readable name PointerSample.
package unnamed;

import java.util.List;

/** One pointer event: the changes of every pointer it holds and its kind (PointerEventType; 2 is Release...). */
public final class PointerSample {
    /** The changes of the pointers, one each. */
    public final List<AudioSample> items;
    /** The event's type. */
    public final int kind;

    public PointerSample(List<AudioSample> items, int kind) {
        this.items = items;
        this.kind = kind;
    }
}
