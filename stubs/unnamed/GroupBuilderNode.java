// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams (a group still being built) under
// the name GroupBuilderNode.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A group of a vector image being built: its transform, clip path and the children added so far. */
public final class GroupBuilderNode {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    /** The clip path's commands ({@link VectorPathNode}), empty for no clip. */
    public final List clipPathData;
    /** The paths and groups added to this group, in drawing order. */
    public final ArrayList children = new ArrayList();

    /**
     * The Kotlin defaulted-arguments form: bit i of {@code defaultsMask} replaces argument i by its default (name "",
     * rotation, pivots and translations 0, scales 1, no clip path).
     */
    public GroupBuilderNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, int defaultsMask) {
        this.name = (defaultsMask & 1) != 0 ? "" : name;
        this.rotation = (defaultsMask & 2) != 0 ? 0f : rotation;
        this.pivotX = (defaultsMask & 4) != 0 ? 0f : pivotX;
        this.pivotY = (defaultsMask & 8) != 0 ? 0f : pivotY;
        this.scaleX = (defaultsMask & 16) != 0 ? 1f : scaleX;
        this.scaleY = (defaultsMask & 32) != 0 ? 1f : scaleY;
        this.translationX = (defaultsMask & 64) != 0 ? 0f : translationX;
        this.translationY = (defaultsMask & 128) != 0 ? 0f : translationY;
        this.clipPathData = (defaultsMask & 256) != 0 || clipPathData == null ? Collections.emptyList() : clipPathData;
    }
}
