/*
 * Accumulates vector paths into a stack of open groups and turns them into one VectorImage. The
 * stack starts with a root group that stays at the bottom. addPath appends to the innermost open
 * group, and build closes any remaining groups from the top down before wrapping the root. A
 * builder can produce only one image: after build succeeds, both methods throw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    /**
     * Set only at the end of a successful build, and checked by addPath and build.
     */
    public boolean consumed;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * Open groups, innermost last. Index 0 is rootGroup, since build never pops below size 1.
     */
    public final ArrayList groupStack;
    public final GroupBuilderNode rootGroup;

    // Bits of defaultsMask select default values for name, tint color, blend mode and auto-mirroring.
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // Each defaults bit overrides one argument: 0x1 sets the name to empty, 0x20 the tint to
        // Color2.UNSPECIFIED, 0x40 the blend mode to 5, and 0x80 auto-mirror to false. For
        // example, a mask of 0x61 keeps the passed auto-mirror but defaults the other three; sizes
        // and viewport are never defaulted.
        long tintColor2 = (defaultsMask & 0x20) != 0 ? Color2.UNSPECIFIED : tintColor;
        String name2 = (defaultsMask & 1) != 0 ? "" : name;
        int tintBlendMode2 = (defaultsMask & 0x40) != 0 ? 5 : tintBlendMode;
        boolean autoMirror2 = (defaultsMask & 0x80) != 0 ? false : autoMirror;
        this.name = name2;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor2;
        this.tintBlendMode = tintBlendMode2;
        this.autoMirror = autoMirror2;
        this.groupStack = new ArrayList<>();
        // The root starts empty and is pushed so addPath has a target before any group is opened.
        this.rootGroup = new GroupBuilderNode(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 1023);
        this.groupStack.add(this.rootGroup);
    }

    /**
     * Adds a path with the given data and fill to the innermost open group; the path's name is
     * empty and its other settings are fixed values.
     */
    public static void addPath(VectorBuilder vectorBuilder, ArrayList pathData, dg0 fill) {
        if (vectorBuilder.consumed) {
            BuilderErrors.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ((GroupBuilderNode) ListUtils.fromEnd(1, vectorBuilder.groupStack)).children.add(
                new fx2.VectorPath("", pathData, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
    }

    public final VectorImage build() {
        if (this.consumed) {
            BuilderErrors.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Close every group still open, attaching each to its parent.
        while (true) {
            ArrayList groupStack = this.groupStack;
            // Stops at one entry so the root is not popped; the root is converted separately
            // below.
            if (groupStack.size() <= 1) {
                break;
            }
            if (this.consumed) {
                BuilderErrors.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            // Each popped group becomes a VectorGroupNode added to its parent's children. For a
            // stack [root, A, B], B goes into A and then A into root, which keeps the nesting.
            GroupBuilderNode groupBuilderNode = (GroupBuilderNode) groupStack.remove(groupStack.size() - 1);
            ArrayList parentChildren = ((GroupBuilderNode) ListUtils.fromEnd(1, groupStack)).children;
            String title = groupBuilderNode.name;
            float rotation = groupBuilderNode.rotation;
            float pivotX = groupBuilderNode.pivotX;
            float pivotY = groupBuilderNode.pivotY;
            float scaleX = groupBuilderNode.scaleX;
            float scaleY = groupBuilderNode.scaleY;
            float translationX = groupBuilderNode.translationX;
            float translationY = groupBuilderNode.translationY;
            List list = groupBuilderNode.clipPathData;
            ArrayList children = groupBuilderNode.children;
            parentChildren.add(new VectorGroupNode(title, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, list, children));
        }
        GroupBuilderNode root = this.rootGroup;
        String title2 = root.name;
        float rotation2 = root.rotation;
        float pivotX2 = root.pivotX;
        float pivotY2 = root.pivotY;
        float scaleX2 = root.scaleX;
        float scaleY2 = root.scaleY;
        float translationX2 = root.translationX;
        float translationY2 = root.translationY;
        List list2 = root.clipPathData;
        ArrayList children2 = root.children;
        VectorGroupNode rootNode = new VectorGroupNode(title2, rotation2, pivotX2, pivotY2, scaleX2, scaleY2, translationX2, translationY2, list2, children2);
        VectorImage vectorImage = new VectorImage(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, rootNode, this.tintColor, this.tintBlendMode, this.autoMirror);
        // The flag is set only after the image is made, so a throw while building the VectorImage
        // leaves the builder usable.
        this.consumed = true;
        return vectorImage;
    }
}
