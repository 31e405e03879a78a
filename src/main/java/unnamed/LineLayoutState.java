/*
 * Mutable holder for one line's layout: an index range, a resolved flag, its width, height and
 * baseline, an optional window into an int array, and a list of entries.
 */
package unnamed;

import java.util.ArrayList;

public final class LineLayoutState {
    public LayoutElement owner;
    public int firstIndex;
    public int lastIndex;
    public boolean resolved;
    public int width;
    public int height;
    public int baseline;
    /**
     * No array at first; offset and length both start at 0.
     */
    public int[] indices = null;
    public int offset = 0;
    public int length = 0;
    public final ArrayList entries = new ArrayList<>();
}
