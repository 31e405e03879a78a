// Stand-in for androidx.compose.foundation.layout.PaddingValues (the interface) under the readable name
// PaddingProvider; FixedPaddingValues of the first commit is its implementation.
package unnamed;

/** Padding on the four sides of some content, in dp; left and right depend on the layout direction. */
public interface PaddingProvider {

    /** The padding at the bottom (calculateBottomPadding). */
    float calculateBottomPadding();

    /** The padding on the left for {@code layoutDirection} (calculateLeftPadding). */
    float calculateLeftPadding(b83 layoutDirection);

    /** The padding on the right for {@code layoutDirection} (calculateRightPadding). */
    float calculateRightPadding(b83 layoutDirection);

    /** The padding at the top (calculateTopPadding). */
    float calculateTopPadding();

    /** The padding at the start for {@code layoutDirection}: left when left-to-right, else right. */
    default float start(b83 layoutDirection) {
        return layoutDirection == b83.Ltr ? calculateLeftPadding(layoutDirection)
                : calculateRightPadding(layoutDirection);
    }

    /** The padding at the end for {@code layoutDirection}: right when left-to-right, else left. */
    default float end(b83 layoutDirection) {
        return layoutDirection == b83.Ltr ? calculateRightPadding(layoutDirection)
                : calculateLeftPadding(layoutDirection);
    }

    /** The bottom padding under the name some files use; see {@link #calculateBottomPadding()}. */
    default float bottom() {
        return calculateBottomPadding();
    }

    /** The top padding under the name some files use; see {@link #calculateTopPadding()}. */
    default float top() {
        return calculateTopPadding();
    }
}
