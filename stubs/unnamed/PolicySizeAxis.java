// Stand-in for a copy of Compose's private IntrinsicWidthHeight enum under the name PolicySizeAxis (one body:
// IntrinsicDimension, which implements it; its constants are IntrinsicDimension's values).
package unnamed;

/** Intrinsic width or height, under the name some files use; see {@link IntrinsicDimension}. */
public interface PolicySizeAxis {
    PolicySizeAxis Width = IntrinsicDimension.Width;
    PolicySizeAxis Height = IntrinsicDimension.Height;
}
