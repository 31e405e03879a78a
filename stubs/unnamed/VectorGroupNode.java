// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (a built group of a vector image) under the name
// VectorGroupNode.
package unnamed;

import java.util.Collections;
import java.util.List;

/** A built group of a vector image: its transform, clip path and children (paths and groups), read-only. */
public final class VectorGroupNode {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    public VectorGroupNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = Collections.unmodifiableList(children);
    }
}
