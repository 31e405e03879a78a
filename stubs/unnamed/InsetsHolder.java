// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the readable name InsetsHolder: its
// Companion.current() (one body: l36) and the fields its inset-animation listener uses (the holder itself is sv6,
// whose instances are all Metrics, which extends this class).
package unnamed;

import android.view.View;

/** The window-insets holder of a composition under the name some files use. */
public class InsetsHolder extends sv6 {
    /** Whether this holder consumes the insets it is given, so that views below do not see them again. */
    public boolean consumes = true;
    /** The keyboard's insets where a running keyboard animation starts (imeAnimationSource). */
    public final FixedInsets animationSource = new FixedInsets(new InsetValues(0, 0, 0, 0), "imeAnimationSource");
    /** The keyboard's insets where a running keyboard animation ends (imeAnimationTarget). */
    public final FixedInsets animationTarget = new FixedInsets(new InsetValues(0, 0, 0, 0), "imeAnimationTarget");
    /** The window insets last applied to this holder (null before the first). */
    public volatile InsetsSnapshot appliedInsets;

    protected InsetsHolder(View view) {
        super(view);
    }

    /**
     * Applies {@code insets} to {@code holder}. The per-kind insets ({@link sv6#c} and the others) read the host
     * view's current insets when asked, so the holder keeps the applied insets for what reads them as a whole.
     */
    public static void update(InsetsHolder holder, InsetsSnapshot insets) {
        holder.appliedInsets = insets;
    }

    /** WindowInsetsHolder.current(): the holder of the composition's host view; see {@link l36#j}. */
    public static Metrics current(ch2 composer) {
        return (Metrics) l36.j(composer);
    }
}
