// Stand-in for a node that records values by key under the name Record (the decompiled files call it so; it is not
// java.lang.Record).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values recorded by key, in the order they were first recorded. */
public class Record {
    public final Map<Key, Long> values = new LinkedHashMap<>();

    /**
     * placeWithLayer of a placement scope, with its defaults mask: places {@code child} at ({@code x},
     * {@code y}). The layer block sets drawing properties, and the stand-in draws nothing, so it is not run.
     */
    public static void bind$default(Record scope, Measurer child, int x, int y, Object layerBlock, int defaults) {
        child.placeAt(x, y);
    }

    /**
     * Notes that {@code child} is placed by {@code scope} (handleMotionFrameOfReferencePlacement). The stand-in
     * keeps no motion frame of reference, so there is nothing to note.
     */
    public static void attach(Record scope, LayoutNode child) {
    }

    /** Records {@code value} under {@code key}, replacing an earlier value. */
    public static void append(Record record, Key key, long value) {
        record.values.put(key, value);
    }
}
