// Stand-in for a measured item of a lazy layout (LazyListMeasuredItem) under the name PlacedLine.
package unnamed;

import java.util.List;

/**
 * One measured item of a lazy list: its key, its placeables, its size along the main axis and its position, packed as
 * x (high 32 bits) and y (low 32 bits). A pinned item keeps its position when the list shifts.
 */
public final class PlacedLine {
    public final Object key;
    public final List placeables;
    public final int mainSize;
    public final boolean pinned;
    public final Animator animator;
    /** The item's position: x in the high 32 bits, y in the low 32 bits. */
    public long packedOffset;

    public PlacedLine(Object key, List placeables, int mainSize, boolean pinned, Animator animator,
            long packedOffset) {
        this.key = key;
        this.placeables = placeables;
        this.mainSize = mainSize;
        this.pinned = pinned;
        this.animator = animator;
        this.packedOffset = packedOffset;
    }

    /** The item animations of a lazy layout (LazyLayoutItemAnimator). */
    public interface Animator {
        /** The animation of placeable {@code index} of the item with {@code key}, or null. */
        AnimationController2 animationFor(int index, Object key);
    }
}
