// Stand-in for a renamed holder go of androidx.compose.ui.text: it carries the paragraph intrinsics that a span
// styling lambda resolves typefaces with.
package unnamed;

/** Carries the paragraph intrinsics ({@link ho}) in {@link #c}. */
public final class go {
    /** The paragraph intrinsics. */
    public final Object c;

    public go(Object intrinsics) {
        this.c = intrinsics;
    }
}
